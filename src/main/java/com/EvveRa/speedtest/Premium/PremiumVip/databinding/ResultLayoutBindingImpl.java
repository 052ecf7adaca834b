/*
 * Binds the result screen: it connects the retry and share buttons to a ResultOnClickListener and
 * passes one HistoryModel down to three included sub-layouts, beside an included ad frame. Setting
 * the model or listener sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * reads and clears those bits, pushes the model into the signal, detail and network bindings, and
 * then runs each included binding's own pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner fan out to the four included bindings, which keeps those children in step with
 * this parent.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ResultLayoutBindingImpl extends ResultLayoutBinding implements com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots are used: the root at 0, the tagged views btnRetry and layoutShare at
        // 1 and 2, the four included layouts at 3 to 6, and the two id-only views at 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The includes nest under slot 0, and the three parallel arrays must keep the same length
        // and order: slot 3 gets signal_layout, 4 gets detail_speed_test_layout, 5 gets
        // frame_ads_native and 6 gets network_layout.
        sIncludes.setIncludes(0, 
            new String[] {"signal_layout", "detail_speed_test_layout", "frame_ads_native", "network_layout"},
            new int[] {3, 4, 5, 6},
            new int[] {com.EvveRa.speedtest.Premium.PremiumVip.R.layout.signal_layout, com.EvveRa.speedtest.Premium.PremiumVip.R.layout.detail_speed_test_layout,
                com.EvveRa.speedtest.Premium.PremiumVip.R.layout.frame_ads_native, com.EvveRa.speedtest.Premium.PremiumVip.R.layout.network_layout});
        // Views that are found only by id and have no binding expression map to slots 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.EvveRa.speedtest.Premium.PremiumVip.R.id.tvTimeTest, 7);
        sViewsWithIds.put(com.EvveRa.speedtest.Premium.PremiumVip.R.id.btnShareResult, 8);
    }
    /**
     * These are the bindings for the included signal, detail and network layouts, and each one
     * receives the same model in executeBindings.
     */
    @NonNull
    private final com.EvveRa.speedtest.Premium.PremiumVip.databinding.SignalLayoutBinding mboundView0;
    @NonNull
    private final com.EvveRa.speedtest.Premium.PremiumVip.databinding.DetailSpeedTestLayoutBinding mboundView01;
    @NonNull
    private final com.EvveRa.speedtest.Premium.PremiumVip.databinding.NetworkLayoutBinding mboundView02;
    /**
     * This listener has source id 2, is attached to layoutShare, and is routed to onShareResult.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * This listener has source id 1, is attached to btnRetry, and is routed to onRetry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    // dirty flag
    private  long mDirtyFlags = -1L;
    public ResultLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private ResultLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // A local field count of 1 reserves observation slot 0, which onFieldChange treats as the
        // frame ads binding.
        super(bindingComponent, roots[0], 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.EvveRa.speedtest.Premium.PremiumVip.databinding.FrameAdsNativeBinding) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The tags left by the layout are cleared once the views are held in fields, and
        // setRootTag then records this binding on the roots.
        this.btnRetry.setTag(null);
        // Each included binding is registered as contained by this one before any rebind is
        // requested.
        setContainedBinding(this.frameAdsNative);
        this.layoutResultRoot.setTag(null);
        this.layoutShare.setTag(null);
        this.mboundView0 = (com.EvveRa.speedtest.Premium.PremiumVip.databinding.SignalLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.EvveRa.speedtest.Premium.PremiumVip.databinding.DetailSpeedTestLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.EvveRa.speedtest.Premium.PremiumVip.databinding.NetworkLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        setRootTag(roots);
        // listeners
        mCallback21 = new com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a full invalidation replaces any pending bits
                // with 0x8, and executeBindings treats 0x8 as "rebind everything" because the 0xa
                // mask also covers it.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so their own views refresh on the next pass.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        frameAdsNative.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The method checks its own bits first; if none are set, pending work in any included
            // binding also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (frameAdsNative.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the model and id 1 is the listener; any other id changes nothing and
        // returns false, which tells the caller it was not handled.
        if (2 == variableId) {
            setModel((com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel) variable);
        }
        else if (1 == variableId) {
            setListener((com.EvveRa.speedtest.Premium.PremiumVip.screens.complete.ResultOnClickListener) variable);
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
            // Bit 0x2 marks the model dirty, and together with 0x8 it forms the 0xa mask that
            // pushes the model to the children.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.EvveRa.speedtest.Premium.PremiumVip.screens.complete.ResultOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is recorded, but executeBindings does not test it: the click callbacks read
            // mListener at click time, so a new listener takes effect without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFrameAdsNative((com.EvveRa.speedtest.Premium.PremiumVip.databinding.FrameAdsNativeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFrameAdsNative(com.EvveRa.speedtest.Premium.PremiumVip.databinding.FrameAdsNativeBinding FrameAdsNative, int fieldId) {
        // Only field id 0 of the ads binding counts: it sets bit 0x1 and returns true, so the base
        // class treats the change as needing a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every included binding, so any lifecycle-aware bindings inside
        // them follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        frameAdsNative.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.EvveRa.speedtest.Premium.PremiumVip.screens.complete.ResultOnClickListener listener = mListener;

        // The listener is read once into a local before this switch, and a null listener turns the
        // click into a no-op. Source id 1 comes from btnRetry and id 2 from layoutShare; any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onRetry(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onShareResult(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Executes the data bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel Model = mModel;
        // Click listeners are attached only on a full invalidation (bit 0x8), which the
        // constructor performs once.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnRetry.setOnClickListener(mCallback20);
            this.layoutShare.setOnClickListener(mCallback21);
        }
        // The mask 0xa is 0x8 | 0x2, so the model reaches the children after invalidateAll or
        // setModel. For example, flags of 0x4 from setListener alone skip this block.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setModel(Model);
            this.mboundView01.setModel(Model);
            this.mboundView02.setModel(Model);
        }
        // Each included binding then runs its own pending bindings, whether or not this binding's
        // own flags changed.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(frameAdsNative);
        executeBindingsOn(mboundView02);
    }
}
