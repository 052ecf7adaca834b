package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;
import com.EvveRa.speedtest.Premium.PremiumVip.screens.menu.MenuListener;

public abstract class ActivityMenuBinding extends ViewDataBinding {
  @NonNull
  public final BannerPremiumBinding bannerPremium;

  @NonNull
  public final RadioGroup rgUnits;

  @NonNull
  public final SwitchCompat swNotify;

  @NonNull
  public final AppCompatTextView tvPrivacyOptions;

  @Bindable
  protected MenuListener mListener;

  protected ActivityMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerPremiumBinding bannerPremium, RadioGroup rgUnits, SwitchCompat swNotify,
      AppCompatTextView tvPrivacyOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPremium = bannerPremium;
    this.rgUnits = rgUnits;
    this.swNotify = swNotify;
    this.tvPrivacyOptions = tvPrivacyOptions;
  }

  public abstract void setListener(@Nullable MenuListener listener);

  @Nullable
  public MenuListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMenuBinding>inflateInternal(inflater, R.layout.activity_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMenuBinding>inflateInternal(inflater, R.layout.activity_menu, null, false, component);
  }

  public static ActivityMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMenuBinding)bind(component, view, R.layout.activity_menu);
  }
}
