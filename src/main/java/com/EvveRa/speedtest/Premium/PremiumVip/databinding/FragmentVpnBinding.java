/*
 * Holds typed references to the views of the fragment_vpn layout and a bindable VpnListener that
 * handles clicks. The static inflate and bind overloads mirror each other: the short ones add
 * DataBindingUtil's default component, and the others pass R.layout.fragment_vpn to
 * ViewDataBinding's inflateInternal or bind. setListener is abstract so the subclass records the
 * change; getListener only reads mListener.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.vpn.VpnListener;

public abstract class FragmentVpnBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView28;

  @NonNull
  public final AppCompatImageView ivLogoVn;

  /**
   * A RelativeLayout; the subclass attaches the click callback to it.
   */
  @NonNull
  public final RelativeLayout tvGoToSetting;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTryItFree;

  /**
   * Read by the subclass each time a click arrives, so a replaced listener takes effect on the
   * next click.
   */
  @Bindable
  protected VpnListener mListener;

  /**
   * Only stores the views the subclass found; the subclass passes 0 observed fields.
   */
  protected FragmentVpnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView28, AppCompatImageView ivLogoVn,
      RelativeLayout tvGoToSetting, AppCompatTextView tvTitle, AppCompatTextView tvTryItFree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView28 = appCompatTextView28;
    this.ivLogoVn = ivLogoVn;
    this.tvGoToSetting = tvGoToSetting;
    this.tvTitle = tvTitle;
    this.tvTryItFree = tvTryItFree;
  }

  public abstract void setListener(@Nullable VpnListener listener);

  @Nullable
  public VpnListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentVpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have LayoutInflater.inflate's meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVpnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVpnBinding>inflateInternal(inflater, R.layout.fragment_vpn, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view gets no parent and no layout params from one.
    return ViewDataBinding.<FragmentVpnBinding>inflateInternal(inflater, R.layout.fragment_vpn, null, false, component);
  }

  public static FragmentVpnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVpnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_vpn layout.
    return (FragmentVpnBinding)bind(component, view, R.layout.fragment_vpn);
  }
}
