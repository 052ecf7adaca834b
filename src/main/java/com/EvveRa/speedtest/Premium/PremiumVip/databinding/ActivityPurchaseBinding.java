package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;
import com.EvveRa.speedtest.Premium.PremiumVip.screens.purchase.PurchaseListener;
import com.EvveRa.speedtest.Premium.PremiumVip.views.StatusBarView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.flexbox.FlexboxLayout;

public abstract class ActivityPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView10;

  @NonNull
  public final AppCompatTextView appCompatTextView30;

  @NonNull
  public final AppCompatTextView appCompatTextView32;

  @NonNull
  public final AppCompatTextView appCompatTextView36;

  @NonNull
  public final ConstraintLayout csMonthly;

  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final ConstraintLayout layoutContentPurchase;

  @NonNull
  public final CardView layoutLoading;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat6;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final AppCompatTextView tvBuy;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvOfUs;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  @NonNull
  public final AppCompatTextView tvSalePrice;

  @NonNull
  public final View view10;

  @Bindable
  protected PurchaseListener mListener;

  protected ActivityPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView10, AppCompatTextView appCompatTextView30,
      AppCompatTextView appCompatTextView32, AppCompatTextView appCompatTextView36,
      ConstraintLayout csMonthly, FlexboxLayout flexbox, AppCompatImageView ivTop,
      ConstraintLayout layoutContentPurchase, CardView layoutLoading,
      LinearLayoutCompat linearLayoutCompat, LinearLayoutCompat linearLayoutCompat6,
      LottieAnimationView lottie, StatusBarView statusBarView, AppCompatTextView tvBuy,
      AppCompatTextView tvCurrency, AppCompatTextView tvOfUs, AppCompatTextView tvPrice,
      AppCompatTextView tvPrivacyPolicy, AppCompatTextView tvSalePrice, View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView10 = appCompatImageView10;
    this.appCompatTextView30 = appCompatTextView30;
    this.appCompatTextView32 = appCompatTextView32;
    this.appCompatTextView36 = appCompatTextView36;
    this.csMonthly = csMonthly;
    this.flexbox = flexbox;
    this.ivTop = ivTop;
    this.layoutContentPurchase = layoutContentPurchase;
    this.layoutLoading = layoutLoading;
    this.linearLayoutCompat = linearLayoutCompat;
    this.linearLayoutCompat6 = linearLayoutCompat6;
    this.lottie = lottie;
    this.statusBarView = statusBarView;
    this.tvBuy = tvBuy;
    this.tvCurrency = tvCurrency;
    this.tvOfUs = tvOfUs;
    this.tvPrice = tvPrice;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSalePrice = tvSalePrice;
    this.view10 = view10;
  }

  public abstract void setListener(@Nullable PurchaseListener listener);

  @Nullable
  public PurchaseListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, root, attachToRoot, component);
  }

  public static ActivityPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPurchaseBinding)bind(component, view, R.layout.activity_purchase);
  }
}
