/*
 * Builds the main-screen binding, which embeds the layout_banner_premium binding and routes four
 * clicks to MainListener. The constructor resolves a 17-slot array, with the embedded binding in
 * slot 5, and links that binding as a child. It creates callbacks 1 to 4 and invalidates, so the
 * first executeBindings attaches the click handlers. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass their work on to layoutPremium as well. A change
 * reported by layoutPremium arrives through onFieldChange and sets flag 0x1. setListener sets 0x2,
 * and the initial wiring uses 0x4.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.EvveRa.speedtest.Premium.PremiumVip.R;
import com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 17 slots. setIncludes(0, ...) records that the include sits under the
        // slot-0 root, and that its binding fills slot 5 using the layout_banner_premium layout
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_banner_premium"},
            new int[] {5},
            new int[] {com.EvveRa.speedtest.Premium.PremiumVip.R.layout.layout_banner_premium});
        // Slots 0 to 5 are not listed here: 0 to 4 come from views located by their layout tags,
        // and 5 is the include. Every other named view maps directly; for example, R.id.viewPager
        // goes to slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_view, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.bottomView, 9);
        sViewsWithIds.put(R.id.layoutAds, 10);
        sViewsWithIds.put(R.id.lockView, 11);
        sViewsWithIds.put(R.id.lockViewInter, 12);
        sViewsWithIds.put(R.id.layout_menu, 13);
        sViewsWithIds.put(R.id.layoutInAppUpdate, 14);
        sViewsWithIds.put(R.id.btCloseUpdateInApp, 15);
        sViewsWithIds.put(R.id.btUpdateInApp, 16);
    }
    // listeners
    private final View.OnClickListener mCallback3;
    /**
     * The source ids route taps as follows: 1 calls onVipClicked from ivVip, 2 calls
     * onOtherAppClicked from appCompatImageView8, 3 calls onMenuClicked from ivMenu, and 4 calls
     * onStopTestClicked from ivStopTest.
     */
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 array slots, indices 0 to 16, matching the highest index 16 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, number 0, is the embedded layoutPremium binding. Its change reports
        // come back through onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.EvveRa.speedtest.Premium.PremiumVip.views.bottomview.BottomView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (com.EvveRa.speedtest.Premium.PremiumVip.databinding.LayoutBannerPremiumBinding) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.EvveRa.speedtest.Premium.PremiumVip.views.StatusBarView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // Clearing the tags left from mapping on the clickable views and the root layout.
        this.appCompatImageView8.setTag(null);
        this.ivMenu.setTag(null);
        this.ivStopTest.setTag(null);
        this.ivVip.setTag(null);
        // Links layoutPremium to this binding as its container, so the child's rebinds and change
        // reports go through this binding.
        setContainedBinding(this.layoutPremium);
        this.mainLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with only bit 0x4, the bit that triggers click wiring in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The embedded binding is invalidated too, so its own views are rebound on the same pass.
        layoutPremium.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the embedded binding has something to rebind.
        if (layoutPremium.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 stands for the listener; other ids are declined with false.
        if (1 == variableId) {
            setListener((com.EvveRa.speedtest.Premium.PremiumVip.screens.main.MainListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.EvveRa.speedtest.Premium.PremiumVip.screens.main.MainListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings. A new listener reaches the click handlers
            // because they read mListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The embedded binding gets the same owner, so both bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutPremium.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutPremium; no other local field exists, so every other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPremium((com.EvveRa.speedtest.Premium.PremiumVip.databinding.LayoutBannerPremiumBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPremium(com.EvveRa.speedtest.Premium.PremiumVip.databinding.LayoutBannerPremiumBinding LayoutPremium, int fieldId) {
        // Only fieldId 0 marks this binding dirty (bit 0x1) and returns true to ask for a rebind.
        // Other field ids of the child are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, as in the billing binding. Updates made during the
        // pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.EvveRa.speedtest.Premium.PremiumVip.screens.main.MainListener listener = mListener;
        // Click wiring happens only after invalidateAll (0x4). The 0x1 and 0x2 bits lead to no
        // view changes in this class.
        if ((dirtyFlags & 0x4L) != 0) {
            this.appCompatImageView8.setOnClickListener(mCallback2);
            this.ivMenu.setOnClickListener(mCallback3);
            this.ivStopTest.setOnClickListener(mCallback4);
            this.ivVip.setOnClickListener(mCallback1);
        }
        // Runs on every pass whatever the flags are, so the embedded binding always gets a chance
        // to apply its own pending changes.
        executeBindingsOn(layoutPremium);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case reads mListener fresh and skips the call when it is null. The tapped view is
        // passed on as callbackArg_0.
        switch(sourceId) {
            case 1: {
                com.EvveRa.speedtest.Premium.PremiumVip.screens.main.MainListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onVipClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.EvveRa.speedtest.Premium.PremiumVip.screens.main.MainListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onOtherAppClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.EvveRa.speedtest.Premium.PremiumVip.screens.main.MainListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onMenuClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.EvveRa.speedtest.Premium.PremiumVip.screens.main.MainListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onStopTestClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPremium
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
