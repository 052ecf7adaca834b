/*
 * Concrete binding for signal_guide_popup, a layout that has no binding variables or expressions.
 * The constructor maps the root and twelve id-marked views into a thirteen-slot array, hands them
 * to the base class in its parameter order, and runs an initial invalidate. Because nothing is
 * bound, the dirty flag only records that a pass is pending, and executeBindings just clears it.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SignalGuidePopupBindingImpl extends SignalGuidePopupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts: slot 0 is the root, and slots 1 to 12 are found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.EvveRa.speedtest.Premium.PremiumVip.R.id.iv_back, 1);
        sViewsWithIds.put(com.EvveRa.speedtest.Premium.PremiumVip.R.id.btRemoveAllAds, 2);
        sViewsWithIds.put(com.EvveRa.speedtest.Premium.PremiumVip.R.id.view, 3);
        sViewsWithIds.put(com.EvveRa.speedtest.Premium.PremiumVip.R.id.appCompatTextView6, 4);
        sViewsWithIds.put(com.EvveRa.speedtest.Premium.PremiumVip.R.id.appCompatTextView20, 5);
        sViewsWithIds.put(com.EvveRa.speedtest.Premium.PremiumVip.R.id.view2, 6);
        sViewsWithIds.put(com.EvveRa.speedtest.Premium.PremiumVip.R.id.appCompatTextView13, 7);
        sViewsWithIds.put(com.EvveRa.speedtest.Premium.PremiumVip.R.id.appCompatTextView23, 8);
        sViewsWithIds.put(com.EvveRa.speedtest.Premium.PremiumVip.R.id.view3, 9);
        sViewsWithIds.put(com.EvveRa.speedtest.Premium.PremiumVip.R.id.appCompatTextView22, 10);
        sViewsWithIds.put(com.EvveRa.speedtest.Premium.PremiumVip.R.id.appCompatTextView25, 11);
        sViewsWithIds.put(com.EvveRa.speedtest.Premium.PremiumVip.R.id.appCompatTextView24, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;
    public SignalGuidePopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots are used: the root at 0 plus the twelve ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SignalGuidePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the base constructor. For example, slot 7
        // (appCompatTextView13) goes first and slot 1 (iv_back) becomes ivBack. A local field
        // count of 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag from the layout is cleared, and setRootTag then records this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it only keeps hasPendingBindings true until the next pass
                // runs.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can ask for a rebind.
        return false;
    }

    /**
     * Executes the data bindings.
     */
    @Override
    protected void executeBindings() {
        // There is nothing to bind, so a pass only clears the flag under the lock.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
