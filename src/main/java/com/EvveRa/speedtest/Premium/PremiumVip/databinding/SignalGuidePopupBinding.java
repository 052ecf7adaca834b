/*
 * Declares the view handles for the signal_guide_popup layout and the static entry points that
 * inflate or bind it. The constructor only stores the twelve views it is given and passes the
 * binding component, root and local field count to ViewDataBinding. The concrete subclass is the
 * one that looks those views up. Every bind and inflate overload ends in the library's bind or
 * inflateInternal with R.layout.signal_guide_popup, uses DataBindingUtil's default component when
 * none is given, and casts the result to this type.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;

public abstract class SignalGuidePopupBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView13;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView20;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView22;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView23;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView24;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView25;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btRemoveAllAds;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final View view;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;

    /**
     * Subclasses pass each view already cast to its field type. Because the fields are final, the
     * views stay fixed for the life of the binding.
     */
    protected SignalGuidePopupBinding(Object _bindingComponent,
        View _root,
        int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView appCompatTextView13,
        androidx.appcompat.widget.AppCompatTextView appCompatTextView20,
        androidx.appcompat.widget.AppCompatTextView appCompatTextView22,
        androidx.appcompat.widget.AppCompatTextView appCompatTextView23,
        androidx.appcompat.widget.AppCompatTextView appCompatTextView24,
        androidx.appcompat.widget.AppCompatTextView appCompatTextView25,
        androidx.appcompat.widget.AppCompatTextView appCompatTextView6,
        androidx.appcompat.widget.AppCompatTextView btRemoveAllAds,
        androidx.appcompat.widget.AppCompatImageView ivBack,
        View view,
        View view2,
        View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView13 = appCompatTextView13;
        this.appCompatTextView20 = appCompatTextView20;
        this.appCompatTextView22 = appCompatTextView22;
        this.appCompatTextView23 = appCompatTextView23;
        this.appCompatTextView24 = appCompatTextView24;
        this.appCompatTextView25 = appCompatTextView25;
        this.appCompatTextView6 = appCompatTextView6;
        this.btRemoveAllAds = btRemoveAllAds;
        this.ivBack = ivBack;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
    }

    //FOR BINDING
    @NonNull
    public static SignalGuidePopupBinding bind(@NonNull View view) {
        // This overload uses whatever component DataBindingUtil holds as its default, and that
        // default may be null.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SignalGuidePopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from signal_guide_popup, because the layout id passed here decides
        // which binding class is produced and therefore whether the cast holds.
        return (SignalGuidePopupBinding)bind(component, view, R.layout.signal_guide_popup);
    }

    public static SignalGuidePopupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This routes to the component overload, which inflates with no parent and attachToRoot
        // set to false, so the caller must add the root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static SignalGuidePopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot set to false, the parent supplies the layout params, but
        // the view is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SignalGuidePopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SignalGuidePopupBinding)inflateInternal(inflater, R.layout.signal_guide_popup, root, attachToRoot, component);
    }

    //FOR INFLATING
    @Deprecated
    public static SignalGuidePopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot set to false, the inflated view has no parent layout
        // params until the caller adds it to a container.
        return (SignalGuidePopupBinding)inflateInternal(inflater, R.layout.signal_guide_popup, null, false, component);
    }

}
