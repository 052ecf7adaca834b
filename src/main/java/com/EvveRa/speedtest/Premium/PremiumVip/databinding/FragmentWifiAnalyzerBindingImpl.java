/*
 * Maps the fragment_wifi_analyzer view tree into the 11 fields of FragmentWifiAnalyzerBinding. The
 * static table gives the slot for each view found by id; the root is found by its tag, and the
 * constructor casts every slot into place. With no variables, observed fields or expressions,
 * mDirtyFlags only records whether a pass is pending, and executeBindings simply clears it.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.EvveRa.speedtest.Premium.PremiumVip.R;

public class FragmentWifiAnalyzerBindingImpl extends FragmentWifiAnalyzerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 are found by id; slot 0, the root, is found through its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cs_content, 1);
        sViewsWithIds.put(R.id.tv_wifi_channel, 2);
        sViewsWithIds.put(R.id.tv_signal, 3);
        sViewsWithIds.put(R.id.iv_help, 4);
        sViewsWithIds.put(R.id.signal_chart_view, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.iv_loading, 8);
        sViewsWithIds.put(R.id.tv_loading, 9);
        sViewsWithIds.put(R.id.fr_guide, 10);
    }

    public FragmentWifiAnalyzerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, indexes 0 to 10, match the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWifiAnalyzerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor: bindings[1] becomes csContent and
        // bindings[0] becomes csRoot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.EvveRa.speedtest.Premium.PremiumVip.views.signal.SignalChartView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.EvveRa.speedtest.Premium.PremiumVip.views.VerticalTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the marker tag on the root that let mapBindings find it.
        this.csRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single setup bit; it stays set until the next executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, because invalidateAll sets the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here; the value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no case applies and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, which makes hasPendingBindings return false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
