/*
 * Holds final references to the twelve views of the bottom_view layout: an image view, a text view
 * and a LinearLayoutCompat container for each of four entries. No bindable variable is declared,
 * so callers only read these fields or set listeners on them. The inflate overloads without a
 * component fill in DataBindingUtil's default component and end in ViewDataBinding.inflateInternal
 * with R.layout.bottom_view. bind wraps an existing view of that layout.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;

public abstract class BottomViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivHistory;

  @NonNull
  public final AppCompatImageView ivSpeedTest;

  @NonNull
  public final AppCompatImageView ivVpn;

  @NonNull
  public final AppCompatImageView ivWifiAnalyzer;

  @NonNull
  public final LinearLayoutCompat llHistory;

  @NonNull
  public final LinearLayoutCompat llSpeedTest;

  @NonNull
  public final LinearLayoutCompat llVpn;

  @NonNull
  public final LinearLayoutCompat llWifiAnalyzer;

  @NonNull
  public final AppCompatTextView tvHistory;

  @NonNull
  public final AppCompatTextView tvSpeedTest;

  @NonNull
  public final AppCompatTextView tvVpn;

  @NonNull
  public final AppCompatTextView tvWifiAnalyzer;

  /**
   * Arguments are stored in the same-named fields in this order; each group of four shares one
   * type, so swapping, say, ivVpn and ivHistory would compile but bind the wrong views.
   */
  protected BottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivHistory, AppCompatImageView ivSpeedTest, AppCompatImageView ivVpn,
      AppCompatImageView ivWifiAnalyzer, LinearLayoutCompat llHistory,
      LinearLayoutCompat llSpeedTest, LinearLayoutCompat llVpn, LinearLayoutCompat llWifiAnalyzer,
      AppCompatTextView tvHistory, AppCompatTextView tvSpeedTest, AppCompatTextView tvVpn,
      AppCompatTextView tvWifiAnalyzer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHistory = ivHistory;
    this.ivSpeedTest = ivSpeedTest;
    this.ivVpn = ivVpn;
    this.ivWifiAnalyzer = ivWifiAnalyzer;
    this.llHistory = llHistory;
    this.llSpeedTest = llSpeedTest;
    this.llVpn = llVpn;
    this.llWifiAnalyzer = llWifiAnalyzer;
    this.tvHistory = tvHistory;
    this.tvSpeedTest = tvSpeedTest;
    this.tvVpn = tvVpn;
    this.tvWifiAnalyzer = tvWifiAnalyzer;
  }

  /**
   * Goes through the component overload and inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static BottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, root supplies layout parameters and receives the view only when
   * attachToRoot is true.
   */
  @NonNull
  public static BottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the overload below; component may be null.
   */
  @NonNull
  @Deprecated
  public static BottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewBinding>inflateInternal(inflater, R.layout.bottom_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomViewBinding>inflateInternal(inflater, R.layout.bottom_view, null, false, component);
  }

  /**
   * Uses the default component and reuses an existing view instead of inflating a new one.
   */
  public static BottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from bottom_view, the layout id given to bind.
   */
  @Deprecated
  public static BottomViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomViewBinding)bind(component, view, R.layout.bottom_view);
  }
}
