/*
 * Holds typed references to the views of the fragment_speedtest layout and a bindable
 * HistoryModel, and gives static factories that inflate that layout or bind an existing view of
 * it. The short inflate and bind overloads add DataBindingUtil's default component and call the
 * overloads that take a component. Those pass R.layout.fragment_speedtest to ViewDataBinding's
 * inflateInternal or bind, which return the instance for that layout. setModel is abstract, so the
 * subclass decides how a new model marks work as pending. getModel only reads the protected mModel
 * field that setModel writes.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;
import com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel;
import com.jalnorex.speedtestview.SpeedTestView;

public abstract class FragmentSpeedtestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView12;

  @NonNull
  public final AppCompatTextView appCompatTextView37;

  @NonNull
  public final AppCompatTextView appCompatTextView38;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView imgDataState;

  @NonNull
  public final ConstraintLayout layoutAutoTest;

  @NonNull
  public final LinearLayoutCompat layoutDataState;

  /**
   * A nested binding for an included layout rather than a View, so its views and its own model are
   * reached through it.
   */
  @NonNull
  public final DetailSpeedTestLayoutBinding layoutInfo;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final SpeedTestView speedTestView;

  @NonNull
  public final Switch swAutoTest;

  @NonNull
  public final AppCompatTextView tvDataState;

  @Bindable
  protected HistoryModel mModel;

  /**
   * Only stores views that the subclass has already found; _localFieldCount is the number of
   * observed fields the base class tracks, and the subclass passes 1 here for layoutInfo.
   */
  protected FragmentSpeedtestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView12, AppCompatTextView appCompatTextView37,
      AppCompatTextView appCompatTextView38, FrameLayout frameLayout,
      AppCompatImageView imgDataState, ConstraintLayout layoutAutoTest,
      LinearLayoutCompat layoutDataState, DetailSpeedTestLayoutBinding layoutInfo,
      ConstraintLayout mainLayout, SpeedTestView speedTestView, Switch swAutoTest,
      AppCompatTextView tvDataState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView12 = appCompatImageView12;
    this.appCompatTextView37 = appCompatTextView37;
    this.appCompatTextView38 = appCompatTextView38;
    this.frameLayout = frameLayout;
    this.imgDataState = imgDataState;
    this.layoutAutoTest = layoutAutoTest;
    this.layoutDataState = layoutDataState;
    this.layoutInfo = layoutInfo;
    this.mainLayout = mainLayout;
    this.speedTestView = speedTestView;
    this.swAutoTest = swAutoTest;
    this.tvDataState = tvDataState;
  }

  public abstract void setModel(@Nullable HistoryModel model);

  @Nullable
  public HistoryModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentSpeedtestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have LayoutInflater.inflate's meaning: root can supply layout params,
    // and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpeedtestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpeedtestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the layout id fixes which binding type comes back.
    return ViewDataBinding.<FragmentSpeedtestBinding>inflateInternal(inflater, R.layout.fragment_speedtest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSpeedtestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view gets no parent and no layout params from one.
    return ViewDataBinding.<FragmentSpeedtestBinding>inflateInternal(inflater, R.layout.fragment_speedtest, null, false, component);
  }

  public static FragmentSpeedtestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpeedtestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_speedtest layout.
    return (FragmentSpeedtestBinding)bind(component, view, R.layout.fragment_speedtest);
  }
}
