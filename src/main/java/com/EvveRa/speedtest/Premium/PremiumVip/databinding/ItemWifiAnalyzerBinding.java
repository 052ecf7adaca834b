/*
 * Presents the WiFi analyzer list item as a binding object: eight view references from the layout
 * plus a bindable WifiAnalyzerModel. Callers get an instance from the bind or inflate factories,
 * then pass a model through setModel, which a subclass implements to store it and schedule a
 * rebind. getModel returns whatever model was last stored. The non-deprecated factories supply
 * DataBindingUtil's default component and defer to the deprecated overloads, which take it
 * explicitly.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;
import com.EvveRa.speedtest.Premium.PremiumVip.wifianalyzer.WifiAnalyzerModel;

public abstract class ItemWifiAnalyzerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatTextView appCompatTextView14;

  @NonNull
  public final AppCompatTextView appCompatTextView19;

  @NonNull
  public final AppCompatTextView appCompatTextView21;

  @NonNull
  public final ConstraintLayout csRoot;

  @NonNull
  public final AppCompatTextView tvConnected;

  @NonNull
  public final AppCompatTextView tvFrequency;

  @NonNull
  public final AppCompatTextView tvIp;

  @Bindable
  protected WifiAnalyzerModel mModel;

  /**
   * Takes the views in the same order as the fields. The subclass pulls each view from its
   * bindings array by index, so this parameter order and those indices must change together.
   */
  protected ItemWifiAnalyzerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView6, AppCompatTextView appCompatTextView14,
      AppCompatTextView appCompatTextView19, AppCompatTextView appCompatTextView21,
      ConstraintLayout csRoot, AppCompatTextView tvConnected, AppCompatTextView tvFrequency,
      AppCompatTextView tvIp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatTextView14 = appCompatTextView14;
    this.appCompatTextView19 = appCompatTextView19;
    this.appCompatTextView21 = appCompatTextView21;
    this.csRoot = csRoot;
    this.tvConnected = tvConnected;
    this.tvFrequency = tvFrequency;
    this.tvIp = tvIp;
  }

  /**
   * An implementation has to store the model in mModel and request a rebind, or the views keep
   * showing old values; null is accepted.
   */
  public abstract void setModel(@Nullable WifiAnalyzerModel model);

  @Nullable
  public WifiAnalyzerModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemWifiAnalyzerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWifiAnalyzerBinding bind(@NonNull View view, Object component) {
    // Resolves the binding through the base class for R.layout.item_wifi_analyzer. The cast
    // depends on that layout mapping to this type.
    return (ItemWifiAnalyzerBinding)bind(component, view, R.layout.item_wifi_analyzer);
  }

  @NonNull
  public static ItemWifiAnalyzerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWifiAnalyzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWifiAnalyzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemWifiAnalyzerBinding)inflateInternal(inflater, R.layout.item_wifi_analyzer, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemWifiAnalyzerBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the returned
    // root goes.
    return (ItemWifiAnalyzerBinding)inflateInternal(inflater, R.layout.item_wifi_analyzer, null, false, component);
  }
}
