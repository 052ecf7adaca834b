/*
 * Binds the fragment_vpn views and routes a click on tvGoToSetting to the current VpnListener. One
 * click listener, built in the constructor with source id 1, calls back into
 * _internalCallbackOnClick. Because that method reads mListener at click time, setListener does
 * not need to attach anything to a view. Pending work is kept in mDirtyFlags: 0x1 for the listener
 * and 0x2 for full setup, and executeBindings attaches the click listener only when 0x2 is set.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.EvveRa.speedtest.Premium.PremiumVip.R;

public class FragmentVpnBindingImpl extends FragmentVpnBinding implements com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts in fragment_vpn.
        sIncludes = null;
        // Slots 2 to 5 are found by id; slots 0 and 1 are found through tags, which the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo_vn, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.appCompatTextView28, 4);
        sViewsWithIds.put(R.id.tv_try_it_free, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentVpnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count; index 5 is the highest one the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVpnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, which is why onFieldChange has no cases. bindings[1] becomes
        // tvGoToSetting.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tag on the clickable view.
        this.tvGoToSetting.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback5, because the pass it triggers attaches mCallback5
        // to tvGoToSetting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the setup bit; executeBindings tests just this bit.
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
        // Id 1 is the id setListener passes to notifyPropertyChanged; any other id returns false.
        if (1 == variableId) {
            setListener((com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.vpn.VpnListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.vpn.VpnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings does not test 0x1, so a new listener causes no view update; clicks
            // pick it up from mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so bits set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.vpn.VpnListener listener = mListener;

        if ((dirtyFlags & 0x2L) != 0) {
            // Attached once per full setup; the same mCallback5 object is reused.
            this.tvGoToSetting.setOnClickListener(mCallback5);
        }
    }

    /**
     * Only one callback exists here, so sourceId is always 1 and is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.vpn.VpnListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Before setListener is called, or after setListener(null), a click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClickVpnOpenGooglePlay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
