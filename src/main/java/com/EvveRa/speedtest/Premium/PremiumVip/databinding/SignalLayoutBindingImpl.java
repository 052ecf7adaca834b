/*
 * Concrete binding for signal_layout that turns the model's download value into a signal indicator
 * and its text. setModel sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and
 * clears both bits, and when either is set it reads getDownload from the model, or uses 0.0 for a
 * null model. It then passes that same number to Binding.loadStatusSignal for both the
 * StatusSignal view and the result text view.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SignalLayoutBindingImpl extends SignalLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 3 to 5 are found by id, while slots 0 to 2 are
        // tagged views that carry the bound expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.EvveRa.speedtest.Premium.PremiumVip.R.id.tv_network_signal, 3);
        sViewsWithIds.put(com.EvveRa.speedtest.Premium.PremiumVip.R.id.appCompatTextView, 4);
        sViewsWithIds.put(com.EvveRa.speedtest.Premium.PremiumVip.R.id.appCompatTextView2, 5);
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
    public SignalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Six slots are mapped across the roots array, and the first root is the one passed to the
        // base class.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private SignalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // A local field count of 0 means changes inside the model are not watched, so a new pass
        // needs setModel or invalidateAll.
        super(bindingComponent, roots[0], 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.EvveRa.speedtest.Premium.PremiumVip.views.signal.StatusSignal) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.constraintLayout.setTag(null);
        this.sbNetworkSignalResult.setTag(null);
        this.tvNetworkSignalResult.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops any pending model bit, but 0x2 still falls inside the 0x3
                // mask, so the model is rebound anyway.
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
        // Only variable id 2, the model, is accepted; any other id returns false.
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
        // Property id 2 matches the id that setVariable uses for the model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Executes the data bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel Model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.download
        double modelDownload = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {
            // For example, a model with a download of 48.0 sends 48.0 to both views, while a null
            // model sends 0.0.
            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {
                modelDownload = Model.getDownload();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views get the same value, and the loadStatusSignal overload that runs is chosen
            // by each view's type.
            com.EvveRa.speedtest.Premium.PremiumVip.viewbinding.Binding.loadStatusSignal(this.sbNetworkSignalResult, (modelJavaLangObjectNull) ? modelDownload : (double) 0);
            com.EvveRa.speedtest.Premium.PremiumVip.viewbinding.Binding.loadStatusSignal(this.tvNetworkSignalResult, (modelJavaLangObjectNull) ? modelDownload : (double) 0);
        }
    }
}
