/*
 * Exposes typed references to the views of the layout_native_premium layout, including the root
 * container as csRoot and a plain View as view9. It also provides static ways to inflate that
 * layout or bind to an existing tree. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_native_premium, and the bind overloads pass
 * the same layout id to the inherited bind. The runtime creates the concrete subclass, which finds
 * the views and hands them to the protected constructor in parameter order, where each final field
 * is set once.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;
import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutNativePremiumBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView39;

  @NonNull
  public final AppCompatTextView btExploreNow;

  @NonNull
  public final AppCompatImageView btInfo;

  @NonNull
  public final ConstraintLayout csRoot;

  @NonNull
  public final RoundedImageView ivBackground;

  @NonNull
  public final LottieAnimationView lottieAnimationView2;

  @NonNull
  public final AppCompatImageView tvAd;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view9;

  /**
   * Parameter order must match the order the subclass passes its located views in. Most parameters
   * are TextViews or ImageViews, so a mix-up would compile silently and wire the wrong view.
   */
  protected LayoutNativePremiumBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView39, AppCompatTextView btExploreNow,
      AppCompatImageView btInfo, ConstraintLayout csRoot, RoundedImageView ivBackground,
      LottieAnimationView lottieAnimationView2, AppCompatImageView tvAd, AppCompatTextView tvContent,
      AppCompatTextView tvTitle, View view9) {
    // The parent is initialised before any field is assigned; _localFieldCount sizes the runtime's
    // observable-field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView39 = appCompatTextView39;
    this.btExploreNow = btExploreNow;
    this.btInfo = btInfo;
    this.csRoot = csRoot;
    this.ivBackground = ivBackground;
    this.lottieAnimationView2 = lottieAnimationView2;
    this.tvAd = tvAd;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.view9 = view9;
  }

  @NonNull
  public static LayoutNativePremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component; the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNativePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through, adding only the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root inflates the tree standalone; the explicit type argument returns this binding
    // type without a cast.
    return ViewDataBinding.<LayoutNativePremiumBinding>inflateInternal(inflater, R.layout.layout_native_premium, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNativePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<LayoutNativePremiumBinding>inflateInternal(inflater, R.layout.layout_native_premium, null, false, component);
  }

  public static LayoutNativePremiumBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from layout_native_premium.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNativePremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind picks the binding class by this layout id, and the result is narrowed to
    // this type.
    return (LayoutNativePremiumBinding)bind(component, view, R.layout.layout_native_premium);
  }
}
