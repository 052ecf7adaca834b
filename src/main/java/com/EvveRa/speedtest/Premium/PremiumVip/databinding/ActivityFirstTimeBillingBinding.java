/*
 * Defines typed access to the views of the activity_first_time_billing layout and holds one
 * bindable FirstTimeBillingListener. Every static inflate and bind overload passes
 * R.layout.activity_first_time_billing to ViewDataBinding, either inflating new views or binding
 * an existing view tree. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setListener. The stored listener is
 * what getListener returns, and what the subclass's click handling reads when a view is tapped.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;
import com.EvveRa.speedtest.Premium.PremiumVip.screens.firsttime.billing.FirstTimeBillingListener;
import com.EvveRa.speedtest.Premium.PremiumVip.views.StatusBarView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.flexbox.FlexboxLayout;

public abstract class ActivityFirstTimeBillingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView17;

  @NonNull
  public final AppCompatImageView appCompatImageView18;

  @NonNull
  public final AppCompatImageView appCompatImageView19;

  @NonNull
  public final AppCompatImageView appCompatImageView20;

  @NonNull
  public final AppCompatImageView appCompatImageView21;

  @NonNull
  public final AppCompatTextView appCompatTextView30;

  @NonNull
  public final AppCompatTextView appCompatTextView48;

  @NonNull
  public final AppCompatTextView appCompatTextView49;

  @NonNull
  public final AppCompatTextView appCompatTextView50;

  @NonNull
  public final AppCompatTextView appCompatTextView52;

  @NonNull
  public final AppCompatTextView appCompatTextView53;

  @NonNull
  public final ConstraintLayout csMonthly;

  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final ConstraintLayout layoutContentPurchase;

  @NonNull
  public final CardView layoutLoading;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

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
  public final AppCompatTextView tvSaleOffPercent;

  @NonNull
  public final AppCompatTextView tvSalePrice;

  @Bindable
  protected FirstTimeBillingListener mListener;

  /**
   * The subclass passes the view references already cast to their widget types. _localFieldCount
   * tells ViewDataBinding how many observable local fields the subclass tracks; the shown subclass
   * passes 0.
   */
  protected ActivityFirstTimeBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView17, AppCompatImageView appCompatImageView18,
      AppCompatImageView appCompatImageView19, AppCompatImageView appCompatImageView20,
      AppCompatImageView appCompatImageView21, AppCompatTextView appCompatTextView30,
      AppCompatTextView appCompatTextView48, AppCompatTextView appCompatTextView49,
      AppCompatTextView appCompatTextView50, AppCompatTextView appCompatTextView52,
      AppCompatTextView appCompatTextView53, ConstraintLayout csMonthly, FlexboxLayout flexbox,
      ConstraintLayout layoutContentPurchase, CardView layoutLoading,
      LinearLayoutCompat linearLayoutCompat, LottieAnimationView lottie, StatusBarView statusBarView,
      AppCompatTextView tvBuy, AppCompatTextView tvCurrency, AppCompatTextView tvOfUs,
      AppCompatTextView tvPrice, AppCompatTextView tvPrivacyPolicy, AppCompatTextView tvSaleOffPercent,
      AppCompatTextView tvSalePrice) {
    // ViewDataBinding must be set up first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView17 = appCompatImageView17;
    this.appCompatImageView18 = appCompatImageView18;
    this.appCompatImageView19 = appCompatImageView19;
    this.appCompatImageView20 = appCompatImageView20;
    this.appCompatImageView21 = appCompatImageView21;
    this.appCompatTextView30 = appCompatTextView30;
    this.appCompatTextView48 = appCompatTextView48;
    this.appCompatTextView49 = appCompatTextView49;
    this.appCompatTextView50 = appCompatTextView50;
    this.appCompatTextView52 = appCompatTextView52;
    this.appCompatTextView53 = appCompatTextView53;
    this.csMonthly = csMonthly;
    this.flexbox = flexbox;
    this.layoutContentPurchase = layoutContentPurchase;
    this.layoutLoading = layoutLoading;
    this.linearLayoutCompat = linearLayoutCompat;
    this.lottie = lottie;
    this.statusBarView = statusBarView;
    this.tvBuy = tvBuy;
    this.tvCurrency = tvCurrency;
    this.tvOfUs = tvOfUs;
    this.tvPrice = tvPrice;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSaleOffPercent = tvSaleOffPercent;
    this.tvSalePrice = tvSalePrice;
  }

  /**
   * Implementations store the listener in mListener. null is allowed; the shown click handling
   * then ignores clicks.
   */
  public abstract void setListener(@Nullable FirstTimeBillingListener listener);

  @Nullable
  public FirstTimeBillingListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityFirstTimeBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFirstTimeBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirstTimeBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding created for it. This is
    // the shared path for the two overloads above it.
    return ViewDataBinding.<ActivityFirstTimeBillingBinding>inflateInternal(inflater, R.layout.activity_first_time_billing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFirstTimeBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityFirstTimeBillingBinding>inflateInternal(inflater, R.layout.activity_first_time_billing, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_first_time_billing. The static bind it
   * calls resolves the binding type from that layout id.
   */
  public static ActivityFirstTimeBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFirstTimeBillingBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding.bind result is typed generically, so it is cast to this layout's binding
    // class.
    return (ActivityFirstTimeBillingBinding)bind(component, view, R.layout.activity_first_time_billing);
  }
}
