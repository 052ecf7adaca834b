package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;

public class DetailSpeedTestLayoutBindingImpl extends DetailSpeedTestLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 8);
        sViewsWithIds.put(R.id.appCompatImageView2, 9);
        sViewsWithIds.put(R.id.appCompatImageView3, 10);
        sViewsWithIds.put(R.id.appCompatImageView4, 11);
        sViewsWithIds.put(R.id.appCompatImageView5, 12);
        sViewsWithIds.put(R.id.appCompatTextView5, 13);
        sViewsWithIds.put(R.id.appCompatTextView7, 14);
        sViewsWithIds.put(R.id.appCompatTextView8, 15);
        sViewsWithIds.put(R.id.appCompatTextView9, 16);
        sViewsWithIds.put(R.id.btWhyThisAds, 17);
        sViewsWithIds.put(R.id.imgLineDownload, 18);
        sViewsWithIds.put(R.id.imgLineUpload, 19);
        sViewsWithIds.put(R.id.viewLine, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public DetailSpeedTestLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 21, sIncludes, sViewsWithIds));
    }
    private DetailSpeedTestLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.EvveRa.speedtest.Premium.PremiumVip.views.TextViewGradientDownload) bindings[1]
            , (com.EvveRa.speedtest.Premium.PremiumVip.views.TextViewGradientUpload) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[20]
            );
        this.cs1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textViewGradientDownload.setTag(null);
        this.textViewGradientUpload.setTag(null);
        this.tvDataNameDownload.setTag(null);
        this.tvDataNameUpload.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel model = mModel;
        java.lang.String modelLoadSpeedType = null;
        java.lang.String modelFormatPingContext = null;
        java.lang.String modelFormatJitterContext = null;
        java.lang.String modelFormatLossContext = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.loadSpeedType()
                    modelLoadSpeedType = model.loadSpeedType();
                    // read model.formatPing(context)
                    modelFormatPingContext = model.formatPing(getRoot().getContext());
                    // read model.formatJitter(context)
                    modelFormatJitterContext = model.formatJitter(getRoot().getContext());
                    // read model.formatLoss(context)
                    modelFormatLossContext = model.formatLoss(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelFormatPingContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelFormatJitterContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelFormatLossContext);
            com.EvveRa.speedtest.Premium.PremiumVip.viewbinding.Binding.bindSpeedAndState(this.textViewGradientDownload, model, this.imgLineDownload);
            com.EvveRa.speedtest.Premium.PremiumVip.viewbinding.Binding.bindSpeedAndState(this.textViewGradientUpload, model, this.imgLineUpload);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataNameDownload, modelLoadSpeedType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataNameUpload, modelLoadSpeedType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
