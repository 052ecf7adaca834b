package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;

public abstract class FrameAdsNativeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btCloseAd;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btRemoveAd;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout csRemoveAd;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBgRemoveAd;

  @NonNull
  public final LayoutNativePremiumBinding premiumNative;

  protected FrameAdsNativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView btCloseAd, androidx.appcompat.widget.AppCompatTextView btRemoveAd,
      androidx.constraintlayout.widget.ConstraintLayout csRemoveAd, androidx.appcompat.widget.AppCompatImageView ivBgRemoveAd,
      LayoutNativePremiumBinding premiumNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCloseAd = btCloseAd;
    this.btRemoveAd = btRemoveAd;
    this.csRemoveAd = csRemoveAd;
    this.ivBgRemoveAd = ivBgRemoveAd;
    this.premiumNative = premiumNative;
  }

  @NonNull
  public static FrameAdsNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrameAdsNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrameAdsNativeBinding>inflateInternal(inflater, R.layout.frame_ads_native, root, attachToRoot, component);
  }

  @NonNull
  public static FrameAdsNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrameAdsNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FrameAdsNativeBinding>inflateInternal(inflater, R.layout.frame_ads_native, null, false, component);
  }

  public static FrameAdsNativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrameAdsNativeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrameAdsNativeBinding)bind(component, view, R.layout.frame_ads_native);
  }
}
