/*
 * Holds four views from the no_data_points layout: an image view named lottie, a content TextView,
 * a retry TextView and a TextViewGradient title. It offers static factories that inflate that
 * layout or bind an existing tree, all routed to ViewDataBinding with R.layout.no_data_points. The
 * runtime creates the concrete subclass, which passes the located views to the protected
 * constructor, where each final field is set once.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;
import com.EvveRa.speedtest.Premium.PremiumVip.views.TextViewGradient;

public abstract class NoDataPointsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView lottie;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvRetry;

  @NonNull
  public final TextViewGradient tvTitle;

  /**
   * The views arrive in parameter order; tvContent and tvRetry share a type, so swapping them
   * would compile and wire the wrong view.
   */
  protected NoDataPointsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AppCompatImageView lottie, AppCompatTextView tvContent,
      AppCompatTextView tvRetry, TextViewGradient tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottie = lottie;
    this.tvContent = tvContent;
    this.tvRetry = tvRetry;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static NoDataPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoDataPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoDataPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root returns an unattached tree, and the type argument keeps the result typed as this
    // binding.
    return ViewDataBinding.<NoDataPointsBinding>inflateInternal(inflater, R.layout.no_data_points, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoDataPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and no attachment.
    return ViewDataBinding.<NoDataPointsBinding>inflateInternal(inflater, R.layout.no_data_points, null, false, component);
  }

  public static NoDataPointsBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from no_data_points.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoDataPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind finds the binding class for this layout id, and the result is cast back
    // to this type.
    return (NoDataPointsBinding)bind(component, view, R.layout.no_data_points);
  }
}
