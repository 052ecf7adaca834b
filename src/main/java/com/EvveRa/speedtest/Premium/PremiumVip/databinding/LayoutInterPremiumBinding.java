/*
 * Exposes the premium interstitial layout as a binding object with twelve typed view references
 * and no data variables. bind wraps a view that is already inflated, and inflate builds
 * R.layout.layout_inter_premium. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads. The base class then resolves the layout to the
 * concrete subclass, and the result is cast to this type.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;
import com.airbnb.lottie.LottieAnimationView;
import com.obrinex.ads.adscross.GlideImageView;

public abstract class LayoutInterPremiumBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView39;

  @NonNull
  public final AppCompatTextView btExploreNow;

  @NonNull
  public final AppCompatImageView btInfo;

  @NonNull
  public final ConstraintLayout csRoot;

  @NonNull
  public final GlideImageView glideImageView;

  /**
   * A ConstraintLayout Guideline is a positioning helper that draws nothing; it is held here like
   * any other view in the layout.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final GlideImageView ivBackground;

  @NonNull
  public final GlideImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimationView2;

  @NonNull
  public final AppCompatImageView tvAd;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters follow the field order. The subclass picks each one from a fixed index of its
   * bindings array, so reordering fields or parameters means updating those indices as well.
   */
  protected LayoutInterPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView39, AppCompatTextView btExploreNow,
      AppCompatImageView btInfo, ConstraintLayout csRoot, GlideImageView glideImageView,
      Guideline guideline3, GlideImageView ivBackground, GlideImageView ivClose,
      LottieAnimationView lottieAnimationView2, AppCompatImageView tvAd, AppCompatTextView tvContent,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView39 = appCompatTextView39;
    this.btExploreNow = btExploreNow;
    this.btInfo = btInfo;
    this.csRoot = csRoot;
    this.glideImageView = glideImageView;
    this.guideline3 = guideline3;
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.lottieAnimationView2 = lottieAnimationView2;
    this.tvAd = tvAd;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutInterPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInterPremiumBinding bind(@NonNull View view, Object component) {
    // The cast depends on the base lookup for R.layout.layout_inter_premium yielding this type for
    // the given view.
    return (LayoutInterPremiumBinding)bind(component, view, R.layout.layout_inter_premium);
  }

  @NonNull
  public static LayoutInterPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutInterPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through. A null root means nothing is attached, whatever the
    // flag says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInterPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return (LayoutInterPremiumBinding)inflateInternal(inflater, R.layout.layout_inter_premium, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutInterPremiumBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates detached from any parent, so adding the returned root to a hierarchy is left to the
    // caller.
    return (LayoutInterPremiumBinding)inflateInternal(inflater, R.layout.layout_inter_premium, null, false, component);
  }
}
