/*
 * Exposes the premium banner layout as a binding object with nine typed view references and no
 * data variables. Callers get an instance by wrapping an existing view with bind or by inflating
 * the layout. The non-deprecated factories pass DataBindingUtil's default component to the
 * deprecated overloads, which take the component explicitly. All of them rely on the base class to
 * resolve R.layout.layout_banner_premium to the concrete subclass.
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
import com.obrinex.ads.adscross.GlideImageView;

public abstract class LayoutBannerPremiumBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView39;

  @NonNull
  public final AppCompatTextView btCta;

  @NonNull
  public final AppCompatImageView btInfo;

  @NonNull
  public final LottieAnimationView crLogo;

  @NonNull
  public final ConstraintLayout csAd;

  @NonNull
  public final GlideImageView ivBackground;

  @NonNull
  public final AppCompatImageView tvAd;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes the views in the order the fields are declared. The subclass fills each parameter from a
   * fixed index of its bindings array, so this order and those indices must stay in step.
   */
  protected LayoutBannerPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView39, AppCompatTextView btCta, AppCompatImageView btInfo,
      LottieAnimationView crLogo, ConstraintLayout csAd, GlideImageView ivBackground,
      AppCompatImageView tvAd, AppCompatTextView tvContent, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView39 = appCompatTextView39;
    this.btCta = btCta;
    this.btInfo = btInfo;
    this.crLogo = crLogo;
    this.csAd = csAd;
    this.ivBackground = ivBackground;
    this.tvAd = tvAd;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutBannerPremiumBinding bind(@NonNull View view) {
    // getDefaultComponent gives the component the app registered with DataBindingUtil, or null if
    // none was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBannerPremiumBinding bind(@NonNull View view, Object component) {
    // The cast depends on the base lookup for R.layout.layout_banner_premium returning this type
    // for the given view.
    return (LayoutBannerPremiumBinding)bind(component, view, R.layout.layout_banner_premium);
  }

  @NonNull
  public static LayoutBannerPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBannerPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged. If root is null, nothing is attached,
    // whatever the flag says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBannerPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return (LayoutBannerPremiumBinding)inflateInternal(inflater, R.layout.layout_banner_premium, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutBannerPremiumBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return (LayoutBannerPremiumBinding)inflateInternal(inflater, R.layout.layout_banner_premium, null, false, component);
  }
}
