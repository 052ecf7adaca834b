/*
 * Declares the view handles and the bindable model for the signal_layout layout, plus static bind
 * and inflate entry points. The constructor stores six views passed in by the concrete subclass.
 * setModel is abstract, so the subclass marks the model dirty and requests a rebind, while
 * getModel returns whatever mModel was last set to, or null before any set. All bind and inflate
 * overloads resolve to R.layout.signal_layout and use DataBindingUtil's default component when
 * none is given.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;

public abstract class SignalLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final com.EvveRa.speedtest.Premium.PremiumVip.views.signal.StatusSignal sbNetworkSignalResult;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNetworkSignal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNetworkSignalResult;
    /**
     * This is the HistoryModel shown by this layout; the concrete subclass reads it in
     * executeBindings to get the download value.
     */
    @Bindable
    protected com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel mModel;

    protected SignalLayoutBinding(Object _bindingComponent,
        View _root,
        int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView appCompatTextView,
        androidx.appcompat.widget.AppCompatTextView appCompatTextView2,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
        com.EvveRa.speedtest.Premium.PremiumVip.views.signal.StatusSignal sbNetworkSignalResult,
        androidx.appcompat.widget.AppCompatTextView tvNetworkSignal,
        androidx.appcompat.widget.AppCompatTextView tvNetworkSignalResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView2 = appCompatTextView2;
        this.constraintLayout = constraintLayout;
        this.sbNetworkSignalResult = sbNetworkSignalResult;
        this.tvNetworkSignal = tvNetworkSignal;
        this.tvNetworkSignalResult = tvNetworkSignalResult;
    }

    /**
     * Implementations must store the model and schedule a rebind, because this class only reads
     * the field.
     */
    public abstract void setModel(@Nullable com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel Model);
    /**
     * This returns null until setModel is called, and after that returns the field as it was
     * stored.
     */
    @Nullable
    public com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel getModel() {
        return mModel;
    }

    //FOR BINDING
    @NonNull
    public static SignalLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SignalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from signal_layout for the cast to hold.
        return (SignalLayoutBinding)bind(component, view, R.layout.signal_layout);
    }

    public static SignalLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This inflates with no parent and attachToRoot set to false, so the caller must add the
        // root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static SignalLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the parent only supplies layout params and does not receive
        // the view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SignalLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SignalLayoutBinding)inflateInternal(inflater, R.layout.signal_layout, root, attachToRoot, component);
    }

    //FOR INFLATING
    @Deprecated
    public static SignalLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (SignalLayoutBinding)inflateInternal(inflater, R.layout.signal_layout, null, false, component);
    }

}
