// Generated-form view binding for res/layout/layout_speedometer_content.xml (the speedometer of SpeedTestView).
package com.jalnorex.speedtestview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.EvveRa.speedtest.Premium.PremiumVip.R;

public final class LayoutSpeedometerContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull public final AppCompatTextView btnStart;
  @NonNull public final AppCompatTextView tv0;
  @NonNull public final AppCompatTextView tv10;
  @NonNull public final AppCompatTextView tv100;
  @NonNull public final AppCompatTextView tv15;
  @NonNull public final AppCompatTextView tv20;
  @NonNull public final AppCompatTextView tv30;
  @NonNull public final AppCompatTextView tv5;
  @NonNull public final AppCompatTextView tv50;
  @NonNull public final AppCompatTextView tv75;
  @NonNull public final AppCompatTextView tvDataName;
  @NonNull public final AppCompatTextView tvSpeed;

  private LayoutSpeedometerContentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.btnStart = rootView.findViewById(R.id.btnStart);
    this.tv0 = rootView.findViewById(R.id.tv0);
    this.tv10 = rootView.findViewById(R.id.tv10);
    this.tv100 = rootView.findViewById(R.id.tv100);
    this.tv15 = rootView.findViewById(R.id.tv15);
    this.tv20 = rootView.findViewById(R.id.tv20);
    this.tv30 = rootView.findViewById(R.id.tv30);
    this.tv5 = rootView.findViewById(R.id.tv5);
    this.tv50 = rootView.findViewById(R.id.tv50);
    this.tv75 = rootView.findViewById(R.id.tv75);
    this.tvDataName = rootView.findViewById(R.id.tvDataName);
    this.tvSpeed = rootView.findViewById(R.id.tvSpeed);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpeedometerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_speedometer_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpeedometerContentBinding bind(@NonNull View rootView) {
    return new LayoutSpeedometerContentBinding((ConstraintLayout) rootView);
  }
}
