package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;

public abstract class NoWifiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvGoToSetting;

  protected NoWifiLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AppCompatTextView tvGoToSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoToSetting = tvGoToSetting;
  }

  @NonNull
  public static NoWifiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoWifiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoWifiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoWifiLayoutBinding>inflateInternal(inflater, R.layout.no_wifi_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoWifiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoWifiLayoutBinding>inflateInternal(inflater, R.layout.no_wifi_layout, null, false, component);
  }

  public static NoWifiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoWifiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoWifiLayoutBinding)bind(component, view, R.layout.no_wifi_layout);
  }
}
