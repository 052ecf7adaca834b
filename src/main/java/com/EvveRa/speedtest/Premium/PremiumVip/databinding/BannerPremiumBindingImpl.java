/*
 * Concrete banner binding that maps the inflated views into slots, attaches one click handler and
 * forwards clicks to the current MenuListener. The constructor fills seventeen slots (indices 0 to
 * 16) through mapBindings, using the id table from the static block, and hands them to the parent.
 * It then creates the click callback and calls invalidateAll. mDirtyFlags is read and written
 * under synchronized(this) and records what must be rebound: 0x1 after a listener change, 0x2
 * after a full invalidate. executeBindings attaches the callback to crBannerPremium only when 0x2
 * is set, and each click reads mListener afresh, so a later setListener takes effect without
 * attaching the callback again.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.EvveRa.speedtest.Premium.PremiumVip.R;

public class BannerPremiumBindingImpl extends BannerPremiumBinding implements com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 have no entry and are
        // the two views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view5, 2);
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.view4, 4);
        sViewsWithIds.put(R.id.appCompatTextView26, 5);
        sViewsWithIds.put(R.id.textViewGradient, 6);
        sViewsWithIds.put(R.id.tv_go_to_setting, 7);
        sViewsWithIds.put(R.id.banner_premium_user, 8);
        sViewsWithIds.put(R.id.view6, 9);
        sViewsWithIds.put(R.id.iv_bg_user_premium, 10);
        sViewsWithIds.put(R.id.view7, 11);
        sViewsWithIds.put(R.id.lottieAnimationView, 12);
        sViewsWithIds.put(R.id.view8, 13);
        sViewsWithIds.put(R.id.appCompatTextView33, 14);
        sViewsWithIds.put(R.id.appCompatTextView35, 15);
        sViewsWithIds.put(R.id.appCompatTextView34, 16);
    }
    /**
     * Created once in the constructor with this binding as its Listener and id 1, then attached to
     * crBannerPremium in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    /**
     * 17 is the slot count: one more than the highest index, 16, used in sViewsWithIds.
     */
    public BannerPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot into the parent's parameter order; for example, slot 5 becomes
     * appCompatTextView26, slot 15 becomes appCompatTextView35 and slot 0 becomes framePremium.
     * The 0 means no observable fields are tracked.
     */
    private BannerPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.EvveRa.speedtest.Premium.PremiumVip.views.TextViewGradient) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.EvveRa.speedtest.Premium.PremiumVip.views.TextViewGradient) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            );
        // Clears the tags of the only two views with no entry in sViewsWithIds.
        this.crBannerPremium.setTag(null);
        this.framePremium.setTag(null);
        // Stores this binding on the root views so the library can find it from them later.
        setRootTag(roots);
        // Must exist before invalidateAll, because the bind that invalidateAll schedules attaches
        // this callback.
        mCallback25 = new com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any pending 0x1; 0x2 alone covers
                // everything, since executeBindings checks only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is also the id that setListener passes to notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (1 == variableId) {
            setListener((com.EvveRa.speedtest.Premium.PremiumVip.screens.menu.MenuListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.EvveRa.speedtest.Premium.PremiumVip.screens.menu.MenuListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets 0x1, which executeBindings does not act on, so a new listener does not reattach
            // the click callback; clicks still reach the new listener because the callback reads
            // mListener on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so flags set during binding stay for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.EvveRa.speedtest.Premium.PremiumVip.screens.menu.MenuListener listener = mListener;

        if ((dirtyFlags & 0x2L) != 0) {
            this.crBannerPremium.setOnClickListener(mCallback25);
        }
    }

    /**
     * sourceId is not checked, since this class has only one callback; with a null listener the
     * click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.EvveRa.speedtest.Premium.PremiumVip.screens.menu.MenuListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClickPremium(callbackArg_0);
        }
    }
    /**
     * Holds all-ones only until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
