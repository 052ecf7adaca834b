/*
 * Holds final references to the views of the banner_premium layout and one bindable MenuListener,
 * and offers static inflate and bind entry points that return an instance for that layout. Each
 * inflate overload without a component argument fills in DataBindingUtil's default component and
 * forwards to an overload that calls ViewDataBinding.inflateInternal with R.layout.banner_premium.
 * The bind overloads work the same way over a view that is already inflated. The view fields are
 * set once in the constructor, while the listener lives in mListener and changes only through the
 * abstract setListener.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;
import com.EvveRa.speedtest.Premium.PremiumVip.screens.menu.MenuListener;
import com.EvveRa.speedtest.Premium.PremiumVip.views.TextViewGradient;
import com.airbnb.lottie.LottieAnimationView;

public abstract class BannerPremiumBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView26;

  @NonNull
  public final AppCompatTextView appCompatTextView33;

  @NonNull
  public final AppCompatTextView appCompatTextView34;

  @NonNull
  public final TextViewGradient appCompatTextView35;

  @NonNull
  public final CardView bannerPremiumUser;

  @NonNull
  public final CardView crBannerPremium;

  @NonNull
  public final FrameLayout framePremium;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivBgUserPremium;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextViewGradient textViewGradient;

  @NonNull
  public final AppCompatTextView tvGoToSetting;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * Protected so a subclass's setListener can assign it; getListener returns whatever was stored
   * last, or null if nothing was.
   */
  @Bindable
  protected MenuListener mListener;

  /**
   * Arguments go into the same-named fields in this exact order, and many share a type (five View,
   * four AppCompatTextView), so a swapped argument would still compile but point a field at the
   * wrong view; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected BannerPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView26, AppCompatTextView appCompatTextView33,
      AppCompatTextView appCompatTextView34, TextViewGradient appCompatTextView35,
      CardView bannerPremiumUser, CardView crBannerPremium, FrameLayout framePremium,
      AppCompatImageView ivBg, AppCompatImageView ivBgUserPremium,
      LottieAnimationView lottieAnimationView, TextViewGradient textViewGradient,
      AppCompatTextView tvGoToSetting, View view4, View view5, View view6, View view7, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView26 = appCompatTextView26;
    this.appCompatTextView33 = appCompatTextView33;
    this.appCompatTextView34 = appCompatTextView34;
    this.appCompatTextView35 = appCompatTextView35;
    this.bannerPremiumUser = bannerPremiumUser;
    this.crBannerPremium = crBannerPremium;
    this.framePremium = framePremium;
    this.ivBg = ivBg;
    this.ivBgUserPremium = ivBgUserPremium;
    this.lottieAnimationView = lottieAnimationView;
    this.textViewGradient = textViewGradient;
    this.tvGoToSetting = tvGoToSetting;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
  }

  /**
   * Abstract, so the concrete binding decides how a new listener is stored and whether it triggers
   * a rebind.
   */
  public abstract void setListener(@Nullable MenuListener listener);

  @Nullable
  public MenuListener getListener() {
    return mListener;
  }

  /**
   * Shortest path: this overload fills in the default component, then the component overload calls
   * inflateInternal with no parent and attachToRoot false.
   */
  @NonNull
  public static BannerPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, root is used for layout parameters and the result is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static BannerPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the overload below; component may be null.
   */
  @NonNull
  @Deprecated
  public static BannerPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerPremiumBinding>inflateInternal(inflater, R.layout.banner_premium, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BannerPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerPremiumBinding>inflateInternal(inflater, R.layout.banner_premium, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static BannerPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view came from banner_premium, because that layout id is what the
   * bind call is given.
   */
  @Deprecated
  public static BannerPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerPremiumBinding)bind(component, view, R.layout.banner_premium);
  }
}
