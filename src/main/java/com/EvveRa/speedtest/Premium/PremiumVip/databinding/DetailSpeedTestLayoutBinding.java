/*
 * Holds final references to eighteen views of the detail_speed_test_layout layout and a bindable
 * HistoryModel slot. Callers get an instance from the static inflate overloads or from bind on an
 * existing view. The inflate overloads supply DataBindingUtil's default component when none is
 * given and end in ViewDataBinding.inflateInternal with R.layout.detail_speed_test_layout. The
 * model sits in mModel; getModel reads it and the abstract setModel writes it, so how model values
 * reach the views is left to the concrete binding.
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
import com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel;
import com.EvveRa.speedtest.Premium.PremiumVip.views.TextViewGradientDownload;
import com.EvveRa.speedtest.Premium.PremiumVip.views.TextViewGradientUpload;

public abstract class DetailSpeedTestLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final AppCompatTextView btWhyThisAds;

  @NonNull
  public final ConstraintLayout cs1;

  @NonNull
  public final AppCompatImageView imgLineDownload;

  @NonNull
  public final AppCompatImageView imgLineUpload;

  @NonNull
  public final TextViewGradientDownload textViewGradientDownload;

  @NonNull
  public final TextViewGradientUpload textViewGradientUpload;

  @NonNull
  public final AppCompatTextView tvDataNameDownload;

  @NonNull
  public final AppCompatTextView tvDataNameUpload;

  @NonNull
  public final View viewLine;

  /**
   * Starts as null; it is protected, so only this class, its package and its subclasses can assign
   * it, normally through setModel.
   */
  @Bindable
  protected HistoryModel mModel;

  /**
   * Arguments are stored in the same-named fields in this exact order. Seven parameters are
   * AppCompatImageView and seven are AppCompatTextView, so a swap, for example of imgLineDownload
   * and imgLineUpload, would compile but bind the wrong view. _localFieldCount is passed straight
   * to ViewDataBinding.
   */
  protected DetailSpeedTestLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3,
      AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5,
      AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView7,
      AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9,
      AppCompatTextView btWhyThisAds, ConstraintLayout cs1, AppCompatImageView imgLineDownload,
      AppCompatImageView imgLineUpload, TextViewGradientDownload textViewGradientDownload,
      TextViewGradientUpload textViewGradientUpload, AppCompatTextView tvDataNameDownload,
      AppCompatTextView tvDataNameUpload, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView7 = appCompatTextView7;
    this.appCompatTextView8 = appCompatTextView8;
    this.appCompatTextView9 = appCompatTextView9;
    this.btWhyThisAds = btWhyThisAds;
    this.cs1 = cs1;
    this.imgLineDownload = imgLineDownload;
    this.imgLineUpload = imgLineUpload;
    this.textViewGradientDownload = textViewGradientDownload;
    this.textViewGradientUpload = textViewGradientUpload;
    this.tvDataNameDownload = tvDataNameDownload;
    this.tvDataNameUpload = tvDataNameUpload;
    this.viewLine = viewLine;
  }

  /**
   * Abstract, so each concrete binding decides how a new model, or null, is stored and when it is
   * applied.
   */
  public abstract void setModel(@Nullable HistoryModel model);

  /**
   * Returns the last model stored in mModel, or null if none has been set.
   */
  @Nullable
  public HistoryModel getModel() {
    return mModel;
  }

  /**
   * Fills in the default component; the component overload then inflates with no parent and
   * attachToRoot false.
   */
  @NonNull
  public static DetailSpeedTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, root supplies layout parameters and receives the inflated view only
   * when attachToRoot is true; otherwise the caller must add the view itself.
   */
  @NonNull
  public static DetailSpeedTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the overload below; component may be null, and the
   * result is cast to this binding type.
   */
  @NonNull
  @Deprecated
  public static DetailSpeedTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailSpeedTestLayoutBinding>inflateInternal(inflater, R.layout.detail_speed_test_layout, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned view has no parent until the
   * caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static DetailSpeedTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailSpeedTestLayoutBinding>inflateInternal(inflater, R.layout.detail_speed_test_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating a new one, using the default component.
   */
  public static DetailSpeedTestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from detail_speed_test_layout, the layout id
   * given to bind.
   */
  @Deprecated
  public static DetailSpeedTestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailSpeedTestLayoutBinding)bind(component, view, R.layout.detail_speed_test_layout);
  }
}
