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
import com.EvveRa.speedtest.Premium.PremiumVip.dialogs.deletehistory.DialogDeleteHistoryListener;

public abstract class DialogDeleteHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvYes;

  @Bindable
  protected DialogDeleteHistoryListener mListener;

  protected DialogDeleteHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView appCompatTextView, AppCompatTextView tvCancel, AppCompatTextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.tvCancel = tvCancel;
    this.tvYes = tvYes;
  }

  public abstract void setListener(@Nullable DialogDeleteHistoryListener listener);

  @Nullable
  public DialogDeleteHistoryListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogDeleteHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteHistoryBinding>inflateInternal(inflater, R.layout.dialog_delete_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeleteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteHistoryBinding>inflateInternal(inflater, R.layout.dialog_delete_history, null, false, component);
  }

  public static DialogDeleteHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeleteHistoryBinding)bind(component, view, R.layout.dialog_delete_history);
  }
}
