package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;

public abstract class PermissionLocation1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView lottie;

  @NonNull
  public final AppCompatTextView tvGoToSetting;

  protected PermissionLocation1Binding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AppCompatImageView lottie, AppCompatTextView tvGoToSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottie = lottie;
    this.tvGoToSetting = tvGoToSetting;
  }

  @NonNull
  public static PermissionLocation1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PermissionLocation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionLocation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PermissionLocation1Binding>inflateInternal(inflater, R.layout.permission_location_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PermissionLocation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PermissionLocation1Binding>inflateInternal(inflater, R.layout.permission_location_1, null, false, component);
  }

  public static PermissionLocation1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionLocation1Binding bind(@NonNull View view, @Nullable Object component) {
    return (PermissionLocation1Binding)bind(component, view, R.layout.permission_location_1);
  }
}
