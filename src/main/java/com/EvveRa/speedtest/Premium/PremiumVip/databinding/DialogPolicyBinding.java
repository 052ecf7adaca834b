/*
 * Abstract binding for the policy dialog: it holds final references to thirteen views of
 * R.layout.dialog_policy, among them the close icon ivClose, the text view tv1 and two plain View
 * instances, plus the bindable DialogPolicyListener. Static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, so the library supplies the
 * concrete subclass, which must implement setListener. The views are exposed as public fields, so
 * callers can reach them directly after inflating.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;
import com.EvveRa.speedtest.Premium.PremiumVip.dialogs.policy.DialogPolicyListener;

public abstract class DialogPolicyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView13;

  @NonNull
  public final AppCompatImageView appCompatImageView14;

  @NonNull
  public final AppCompatTextView appCompatTextView40;

  @NonNull
  public final AppCompatTextView appCompatTextView41;

  @NonNull
  public final AppCompatTextView appCompatTextView42;

  @NonNull
  public final AppCompatTextView appCompatTextView43;

  @NonNull
  public final AppCompatTextView appCompatTextView44;

  @NonNull
  public final AppCompatTextView appCompatTextView45;

  @NonNull
  public final AppCompatTextView appCompatTextView46;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * Typed as plain View, so only View methods are available on view1 and view2 without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @Bindable
  protected DialogPolicyListener mListener;

  /**
   * The constructor only stores what it receives; the subclass is responsible for passing each
   * view from the mapped bindings array in this parameter order.
   */
  protected DialogPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView13, AppCompatImageView appCompatImageView14,
      AppCompatTextView appCompatTextView40, AppCompatTextView appCompatTextView41,
      AppCompatTextView appCompatTextView42, AppCompatTextView appCompatTextView43,
      AppCompatTextView appCompatTextView44, AppCompatTextView appCompatTextView45,
      AppCompatTextView appCompatTextView46, AppCompatImageView ivClose, AppCompatTextView tv1,
      View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView13 = appCompatImageView13;
    this.appCompatImageView14 = appCompatImageView14;
    this.appCompatTextView40 = appCompatTextView40;
    this.appCompatTextView41 = appCompatTextView41;
    this.appCompatTextView42 = appCompatTextView42;
    this.appCompatTextView43 = appCompatTextView43;
    this.appCompatTextView44 = appCompatTextView44;
    this.appCompatTextView45 = appCompatTextView45;
    this.appCompatTextView46 = appCompatTextView46;
    this.ivClose = ivClose;
    this.tv1 = tv1;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setListener(@Nullable DialogPolicyListener listener);

  @Nullable
  public DialogPolicyListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<DialogPolicyBinding>inflateInternal(inflater, R.layout.dialog_policy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPolicyBinding>inflateInternal(inflater, R.layout.dialog_policy, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_policy instead of inflating a new one.
   */
  public static DialogPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (DialogPolicyBinding)bind(component, view, R.layout.dialog_policy);
  }
}
