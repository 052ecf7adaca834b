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

public abstract class PermissionLocation2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvGoToSetting;

  protected PermissionLocation2Binding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AppCompatTextView tvGoToSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoToSetting = tvGoToSetting;
  }

  @NonNull
  public static PermissionLocation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PermissionLocation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionLocation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PermissionLocation2Binding>inflateInternal(inflater, R.layout.permission_location_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PermissionLocation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PermissionLocation2Binding>inflateInternal(inflater, R.layout.permission_location_2, null, false, component);
  }

  public static PermissionLocation2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionLocation2Binding bind(@NonNull View view, @Nullable Object component) {
    return (PermissionLocation2Binding)bind(component, view, R.layout.permission_location_2);
  }
}
