/*
 * Holds typed references to the views of the fragment_wifi_analyzer layout, with no bindable
 * variables, so it serves only as a holder for those views. The static factories are in matching
 * pairs: the short inflate and bind overloads add DataBindingUtil's default component, and the
 * others pass R.layout.fragment_wifi_analyzer to ViewDataBinding's inflateInternal or bind. The
 * constructor only stores views that the subclass has already located, so callers set content,
 * listeners and adapters on these fields themselves.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.EvveRa.speedtest.Premium.PremiumVip.R;
import com.EvveRa.speedtest.Premium.PremiumVip.views.VerticalTextView;
import com.EvveRa.speedtest.Premium.PremiumVip.views.signal.SignalChartView;

public abstract class FragmentWifiAnalyzerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout csContent;

  /**
   * The root of the layout; the subclass fills it from slot 0.
   */
  @NonNull
  public final ConstraintLayout csRoot;

  @NonNull
  public final FrameLayout frGuide;

  @NonNull
  public final AppCompatImageView ivHelp;

  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SignalChartView signalChartView;

  @NonNull
  public final AppCompatTextView tvLoading;

  /**
   * A VerticalTextView from this app's views package.
   */
  @NonNull
  public final VerticalTextView tvSignal;

  @NonNull
  public final AppCompatTextView tvWifiChannel;

  /**
   * The subclass passes 0 observed fields, since this layout declares no variables.
   */
  protected FragmentWifiAnalyzerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout csContent, ConstraintLayout csRoot, FrameLayout frGuide,
      AppCompatImageView ivHelp, AppCompatImageView ivLoading, ProgressBar progressBar,
      RecyclerView recyclerView, SignalChartView signalChartView, AppCompatTextView tvLoading,
      VerticalTextView tvSignal, AppCompatTextView tvWifiChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csContent = csContent;
    this.csRoot = csRoot;
    this.frGuide = frGuide;
    this.ivHelp = ivHelp;
    this.ivLoading = ivLoading;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.signalChartView = signalChartView;
    this.tvLoading = tvLoading;
    this.tvSignal = tvSignal;
    this.tvWifiChannel = tvWifiChannel;
  }

  @NonNull
  public static FragmentWifiAnalyzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have LayoutInflater.inflate's meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWifiAnalyzerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWifiAnalyzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the layout id fixes which binding type comes back.
    return ViewDataBinding.<FragmentWifiAnalyzerBinding>inflateInternal(inflater, R.layout.fragment_wifi_analyzer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWifiAnalyzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view gets no parent and no layout params from one.
    return ViewDataBinding.<FragmentWifiAnalyzerBinding>inflateInternal(inflater, R.layout.fragment_wifi_analyzer, null, false, component);
  }

  public static FragmentWifiAnalyzerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWifiAnalyzerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_wifi_analyzer layout.
    return (FragmentWifiAnalyzerBinding)bind(component, view, R.layout.fragment_wifi_analyzer);
  }
}
