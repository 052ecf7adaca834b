/*
 * Ties the screenshot item layout to a typed object that holds its single image view. The bind
 * methods wrap a view that is already inflated, and the inflate methods build the layout first.
 * Each overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin. Both paths end in the base class's lookup for this one layout.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;

public abstract class ItemScreenShotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgScreenShot;

  protected ItemScreenShotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgScreenShot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgScreenShot = imgScreenShot;
  }

  @NonNull
  public static ItemScreenShotBinding bind(@NonNull View view) {
    // getDefaultComponent returns whatever component the app registered with DataBindingUtil, or
    // null if none was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScreenShotBinding bind(@NonNull View view, Object component) {
    // Asks the base class for the binding registered for R.layout.item_screen_shot with the given
    // component. The cast relies on that layout resolving to this type.
    return (ItemScreenShotBinding)bind(component, view, R.layout.item_screen_shot);
  }

  @NonNull
  public static ItemScreenShotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemScreenShotBinding)inflateInternal(inflater, R.layout.item_screen_shot, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemScreenShotBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return (ItemScreenShotBinding)inflateInternal(inflater, R.layout.item_screen_shot, null, false, component);
  }
}
