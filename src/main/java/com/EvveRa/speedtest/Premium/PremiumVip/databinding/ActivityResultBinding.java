/*
 * Declares the result screen binding. It holds final fields for the views in activity_result,
 * including the nested result_layout binding llResult, and bindable model and listener slots that
 * a subclass fills through setModel and setListener. Every static inflate and bind method ends in
 * a data binding library call for the activity_result layout, which returns the concrete binding.
 * The overloads without a component pass the default binding component.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel;
import com.EvveRa.speedtest.Premium.PremiumVip.screens.complete.ResultOnClickListener;

public abstract class ActivityResultBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    public final androidx.appcompat.widget.AppCompatImageView ivShare;
    public final androidx.appcompat.widget.AppCompatImageView ivTrash;
    public final androidx.appcompat.widget.AppCompatImageView ivVip;
    public final androidx.appcompat.widget.LinearLayoutCompat layoutWaitShare;
    /**
     * llResult is a binding in its own right, so the views of the included layout are reached
     * through it rather than through fields here.
     */
    public final com.EvveRa.speedtest.Premium.PremiumVip.databinding.ResultLayoutBinding llResult;
    public final android.view.View lock;
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    public final com.EvveRa.speedtest.Premium.PremiumVip.views.StatusBarView statusView;
    public final androidx.appcompat.widget.AppCompatTextView textView;
    /**
     * The getters return whatever the subclass setters last stored; both are null until set.
     */
    @Bindable
    protected HistoryModel mModel;
    @Bindable
    protected ResultOnClickListener mListener;

    protected ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.appcompat.widget.AppCompatImageView ivShare
        , androidx.appcompat.widget.AppCompatImageView ivTrash
        , androidx.appcompat.widget.AppCompatImageView ivVip
        , androidx.appcompat.widget.LinearLayoutCompat layoutWaitShare
        , com.EvveRa.speedtest.Premium.PremiumVip.databinding.ResultLayoutBinding llResult
        , android.view.View lock
        , androidx.core.widget.NestedScrollView nestedScrollView
        , com.EvveRa.speedtest.Premium.PremiumVip.views.StatusBarView statusView
        , androidx.appcompat.widget.AppCompatTextView textView
    ) {
        // _localFieldCount tells the base class how many observed fields this binding tracks, and
        // each one is reported back through onFieldChange by its index.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivShare = ivShare;
        this.ivTrash = ivTrash;
        this.ivVip = ivVip;
        this.layoutWaitShare = layoutWaitShare;
        this.llResult = llResult;
        this.lock = lock;
        this.nestedScrollView = nestedScrollView;
        this.statusView = statusView;
        this.textView = textView;
    }
    public abstract void setModel(HistoryModel Model);
    public HistoryModel getModel() {
        return mModel;
    }
    public abstract void setListener(ResultOnClickListener Listener);
    public ResultOnClickListener getListener() {
        return mListener;
    }
    public static ActivityResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityResultBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityResultBinding inflate(LayoutInflater inflater, Object component) {
        // Both component overloads inflate the same activity_result layout; they differ only in
        // whether a parent and the attach choice are given.
        return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, com.EvveRa.speedtest.Premium.PremiumVip.R.layout.activity_result, null, false, component);
    }
    @Deprecated
    public static ActivityResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, com.EvveRa.speedtest.Premium.PremiumVip.R.layout.activity_result, root, attachToRoot, component);
    }
    public static ActivityResultBinding bind(View view) {
        // Binds a view that is already inflated from activity_result instead of inflating a new
        // one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityResultBinding bind(View view, Object component) {
        return (ActivityResultBinding)bind(component, view, com.EvveRa.speedtest.Premium.PremiumVip.R.layout.activity_result);
    }
}
