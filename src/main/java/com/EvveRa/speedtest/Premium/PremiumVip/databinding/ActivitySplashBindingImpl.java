/*
 * Binds the splash layout, which declares no variables and only wraps an included
 * layout_inter_premium binding inside the FrameLayout in slot 1. Invalidation, pending checks, the
 * lifecycle owner and executeBindings are all forwarded to layoutInterPremium, and this class only
 * clears its own dirty flags. Field 0 observes the included binding, so its changes mark this
 * binding dirty too.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.EvveRa.speedtest.Premium.PremiumVip.BR;
import com.EvveRa.speedtest.Premium.PremiumVip.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 is the FrameLayout holding the include, 2 is the included
        // binding, and 3 to 8 are the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_inter_premium"},
            new int[] {2},
            new int[] {com.EvveRa.speedtest.Premium.PremiumVip.R.layout.layout_inter_premium});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.iv_speed_test, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.tvLoad, 7);
        sViewsWithIds.put(R.id.statusBarView, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.FrameLayout mboundView1;

    public ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1, for layoutInterPremium. The casts follow the base constructor's
        // parameter order, not slot order, so a wrong index gives a ClassCastException or a
        // misplaced view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.EvveRa.speedtest.Premium.PremiumVip.databinding.LayoutInterPremiumBinding) bindings[2]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[6]
            , (com.EvveRa.speedtest.Premium.PremiumVip.views.StatusBarView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Without this registration the included binding's changes would not reach onFieldChange,
        // and executeBindingsOn could not run it as a child.
        setContainedBinding(this.layoutInterPremium);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 only forces a rebind pass; executeBindings tests no flag and just clears
                // them and runs the included binding.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the included binding as well makes its views refresh on the same pass.
        layoutInterPremium.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts here, because executeBindings is what runs
        // it.
        if (layoutInterPremium.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner as this binding.
        layoutInterPremium.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutInterPremium((com.EvveRa.speedtest.Premium.PremiumVip.databinding.LayoutInterPremiumBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutInterPremium(com.EvveRa.speedtest.Premium.PremiumVip.databinding.LayoutInterPremiumBinding LayoutInterPremium, int fieldId) {
        // Only a change reported for all of the included binding's properties sets 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No flag is tested because this layout binds nothing itself. Clearing them ends this
            // binding's own part of the hasPendingBindings check.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutInterPremium);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutInterPremium
        flag 1 (0x2L): null
    flag mapping end*/
}
