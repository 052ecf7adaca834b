/*
 * Binds the network_layout layout, exposing seven TextViews plus one data variable, a HistoryModel
 * held in mModel. Callers hand in a model through setModel, which the subclass implements to store
 * it and schedule a rebind. getModel returns whatever was last stored, and null before any call.
 * The static inflate and bind methods route to ViewDataBinding with R.layout.network_layout, so
 * the runtime supplies the concrete subclass and its located views.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;
import com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel;

public abstract class NetworkLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView appCompatTextView11;

  @NonNull
  public final AppCompatTextView appCompatTextView12;

  @NonNull
  public final AppCompatTextView appCompatTextView15;

  @NonNull
  public final AppCompatTextView appCompatTextView16;

  @NonNull
  public final AppCompatTextView appCompatTextView17;

  @NonNull
  public final AppCompatTextView appCompatTextView18;

  @Bindable
  protected HistoryModel mModel;

  /**
   * The subclass supplies the views in this exact order. All seven are TextViews, so the order
   * alone decides which field gets which view.
   */
  protected NetworkLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView11,
      AppCompatTextView appCompatTextView12, AppCompatTextView appCompatTextView15,
      AppCompatTextView appCompatTextView16, AppCompatTextView appCompatTextView17,
      AppCompatTextView appCompatTextView18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView11 = appCompatTextView11;
    this.appCompatTextView12 = appCompatTextView12;
    this.appCompatTextView15 = appCompatTextView15;
    this.appCompatTextView16 = appCompatTextView16;
    this.appCompatTextView17 = appCompatTextView17;
    this.appCompatTextView18 = appCompatTextView18;
  }

  /**
   * The implementation must store the model and request a rebind; null is allowed and clears the
   * displayed values on the next pass.
   */
  public abstract void setModel(@Nullable HistoryModel model);

  @Nullable
  public HistoryModel getModel() {
    // Returns null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static NetworkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the new tree is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NetworkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root gives a standalone tree, and the type argument keeps the result typed as this
    // binding.
    return ViewDataBinding.<NetworkLayoutBinding>inflateInternal(inflater, R.layout.network_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NetworkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false.
    return ViewDataBinding.<NetworkLayoutBinding>inflateInternal(inflater, R.layout.network_layout, null, false, component);
  }

  public static NetworkLayoutBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind selects the implementation by this layout id; the view must have been
    // inflated from network_layout.
    return (NetworkLayoutBinding)bind(component, view, R.layout.network_layout);
  }
}
