package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.EvveRa.speedtest.Premium.PremiumVip.R;
import com.EvveRa.speedtest.Premium.PremiumVip.screens.main.MainListener;
import com.EvveRa.speedtest.Premium.PremiumVip.views.StatusBarView;
import com.EvveRa.speedtest.Premium.PremiumVip.views.bottomview.BottomView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final BottomView bottomView;

  @NonNull
  public final AppCompatImageView btCloseUpdateInApp;

  @NonNull
  public final AppCompatTextView btUpdateInApp;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final AppCompatImageView ivStopTest;

  @NonNull
  public final AppCompatImageView ivVip;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final ConstraintLayout layoutInAppUpdate;

  @NonNull
  public final FrameLayout layoutMenu;

  @NonNull
  public final LayoutBannerPremiumBinding layoutPremium;

  @NonNull
  public final View lockView;

  @NonNull
  public final View lockViewInter;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final StatusBarView statusView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected MainListener mListener;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView8, BottomView bottomView, AppCompatImageView btCloseUpdateInApp, AppCompatTextView btUpdateInApp, AppCompatImageView ivMenu, AppCompatImageView ivStopTest, AppCompatImageView ivVip, FrameLayout layoutAds, ConstraintLayout layoutInAppUpdate, FrameLayout layoutMenu, LayoutBannerPremiumBinding layoutPremium, View lockView, View lockViewInter, ConstraintLayout mainLayout, StatusBarView statusView, AppCompatTextView textView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView8 = appCompatImageView8;
    this.bottomView = bottomView;
    this.btCloseUpdateInApp = btCloseUpdateInApp;
    this.btUpdateInApp = btUpdateInApp;
    this.ivMenu = ivMenu;
    this.ivStopTest = ivStopTest;
    this.ivVip = ivVip;
    this.layoutAds = layoutAds;
    this.layoutInAppUpdate = layoutInAppUpdate;
    this.layoutMenu = layoutMenu;
    this.layoutPremium = layoutPremium;
    this.lockView = lockView;
    this.lockViewInter = lockViewInter;
    this.mainLayout = mainLayout;
    this.statusView = statusView;
    this.textView = textView;
    this.viewPager = viewPager;
  }

  public abstract void setListener(@Nullable MainListener listener);

  @Nullable
  public MainListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
