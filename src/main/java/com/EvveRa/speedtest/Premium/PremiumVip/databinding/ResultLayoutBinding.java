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

public abstract class ResultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnRetry;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnShareResult;

  @NonNull
  public final FrameAdsNativeBinding frameAdsNative;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutResultRoot;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutShare;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTimeTest;

  @Bindable
  protected com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel mModel;

  @Bindable
  protected com.EvveRa.speedtest.Premium.PremiumVip.screens.complete.ResultOnClickListener mListener;

  protected ResultLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView btnRetry, androidx.appcompat.widget.AppCompatTextView btnShareResult,
      FrameAdsNativeBinding frameAdsNative, androidx.appcompat.widget.LinearLayoutCompat layoutResultRoot,
      androidx.appcompat.widget.LinearLayoutCompat layoutShare, androidx.appcompat.widget.AppCompatTextView tvTimeTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.btnShareResult = btnShareResult;
    this.frameAdsNative = frameAdsNative;
    this.layoutResultRoot = layoutResultRoot;
    this.layoutShare = layoutShare;
    this.tvTimeTest = tvTimeTest;
  }

  public abstract void setModel(@Nullable com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel model);

  @Nullable
  public com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable com.EvveRa.speedtest.Premium.PremiumVip.screens.complete.ResultOnClickListener listener);

  @Nullable
  public com.EvveRa.speedtest.Premium.PremiumVip.screens.complete.ResultOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResultLayoutBinding>inflateInternal(inflater, R.layout.result_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ResultLayoutBinding>inflateInternal(inflater, R.layout.result_layout, null, false, component);
  }

  public static ResultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResultLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResultLayoutBinding)bind(component, view, R.layout.result_layout);
  }
}
