/*
 * Concrete binding for bottom_view that resolves its thirteen view slots and otherwise updates no
 * views. The constructor fills the slots through mapBindings, using the id table from the static
 * block. It passes slots 1 to 12 to the parent and keeps slot 0, the root LinearLayoutCompat, in
 * mboundView0. mDirtyFlags uses a single bit, set by invalidateAll and cleared by executeBindings;
 * hasPendingBindings reports true while that bit is set.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.EvveRa.speedtest.Premium.PremiumVip.R;

public class BottomViewBindingImpl extends BottomViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Ids map to slots 1 to 12; the root has no entry, and the constructor reads it from slot
        // 0 and clears its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_speed_test, 1);
        sViewsWithIds.put(R.id.iv_speed_test, 2);
        sViewsWithIds.put(R.id.tv_speed_test, 3);
        sViewsWithIds.put(R.id.ll_wifi_analyzer, 4);
        sViewsWithIds.put(R.id.iv_wifi_analyzer, 5);
        sViewsWithIds.put(R.id.tv_wifi_analyzer, 6);
        sViewsWithIds.put(R.id.ll_vpn, 7);
        sViewsWithIds.put(R.id.iv_vpn, 8);
        sViewsWithIds.put(R.id.tv_vpn, 9);
        sViewsWithIds.put(R.id.ll_history, 10);
        sViewsWithIds.put(R.id.ivHistory, 11);
        sViewsWithIds.put(R.id.tvHistory, 12);
    }
    /**
     * The root view, kept here because the parent class has no field for it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public BottomViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 plus the twelve ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Reorders slots into the parent's parameters; for example, slot 11 (R.id.ivHistory) becomes
     * ivHistory and slot 1 (R.id.ll_speed_test) becomes llSpeedTest. The 0 means no observable
     * fields are tracked.
     */
    private BottomViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the library can find it from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag; executeBindings has nothing to apply for it beyond clearing it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and value and reports true without storing anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags under the lock and applies nothing to the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Holds all-ones only until the constructor's invalidateAll replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
