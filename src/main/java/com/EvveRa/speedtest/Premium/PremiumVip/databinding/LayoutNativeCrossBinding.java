/*
 * Holds typed references to the ten id-bearing views of the layout_native_cross layout and offers
 * static factories that either inflate that layout or attach to a view tree already inflated from
 * it. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.layout_native_cross. The bind overloads end in the inherited static bind with that same
 * layout id. Either way the binding runtime builds the concrete subclass, which locates the views
 * and passes them up through the protected constructor. Each field is final and set once there, so
 * callers read views directly instead of looking them up by id.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutNativeCrossBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView27;

  @NonNull
  public final AppCompatTextView appCompatTextView29;

  @NonNull
  public final AppCompatTextView appCompatTextView31;

  @NonNull
  public final AppCompatImageView ivAdTag;

  @NonNull
  public final RoundedImageView ivAppIcon;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatImageView ivScreenShoot;

  @NonNull
  public final AppCompatImageView ivScreenShoot1;

  @NonNull
  public final HorizontalScrollView layoutMedia;

  @NonNull
  public final AppCompatTextView tvInstallNow;

  /**
   * Receives views the subclass has already located, in the fixed order of this parameter list.
   * Several parameters share a type, so a caller that swapped two of them would still compile but
   * would assign a view to the wrong field.
   */
  protected LayoutNativeCrossBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView27,
      AppCompatTextView appCompatTextView29, AppCompatTextView appCompatTextView31,
      AppCompatImageView ivAdTag, RoundedImageView ivAppIcon, AppCompatImageView ivInfo,
      AppCompatImageView ivScreenShoot, AppCompatImageView ivScreenShoot1,
      HorizontalScrollView layoutMedia, AppCompatTextView tvInstallNow) {
    // The parent must be initialised first; _localFieldCount sizes the runtime's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView27 = appCompatTextView27;
    this.appCompatTextView29 = appCompatTextView29;
    this.appCompatTextView31 = appCompatTextView31;
    this.ivAdTag = ivAdTag;
    this.ivAppIcon = ivAppIcon;
    this.ivInfo = ivInfo;
    this.ivScreenShoot = ivScreenShoot;
    this.ivScreenShoot1 = ivScreenShoot1;
    this.layoutMedia = layoutMedia;
    this.tvInstallNow = tvInstallNow;
  }

  @NonNull
  public static LayoutNativeCrossBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: delegates to the two-argument overload, which inflates with no parent and
    // attachToRoot false, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNativeCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the application's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type, so no cast is
    // needed. A null root means the inflated tree is returned unattached.
    return ViewDataBinding.<LayoutNativeCrossBinding>inflateInternal(inflater, R.layout.layout_native_cross, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNativeCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<LayoutNativeCrossBinding>inflateInternal(inflater, R.layout.layout_native_cross, null, false, component);
  }

  public static LayoutNativeCrossBinding bind(@NonNull View view) {
    // Uses the default binding component; the view must be the root of a tree inflated from
    // layout_native_cross.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNativeCrossBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind chooses the binding class by the layout id given here, and the result is
    // cast back to this type.
    return (LayoutNativeCrossBinding)bind(component, view, R.layout.layout_native_cross);
  }
}
