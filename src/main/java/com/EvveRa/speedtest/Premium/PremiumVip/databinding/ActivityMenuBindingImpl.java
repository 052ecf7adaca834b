package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.EvveRa.speedtest.Premium.PremiumVip.R;

public class ActivityMenuBindingImpl extends ActivityMenuBinding implements com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"banner_premium"},
            new int[] {12},
            new int[] {R.layout.banner_premium});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rgUnits, 13);
    }
    // views: bindings[1..11] are the clickable entries (binding_1..binding_11), sourceId = index
    @NonNull
    private final View[] mClickViews = new View[12];
    @NonNull
    private final android.view.View.OnClickListener[] mCallbacks = new android.view.View.OnClickListener[12];

    public ActivityMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.EvveRa.speedtest.Premium.PremiumVip.databinding.BannerPremiumBinding) bindings[12]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        ((View) bindings[0]).setTag(null);
        setContainedBinding(this.bannerPremium);
        for (int i = 1; i <= 11; i++) {
            mClickViews[i] = (View) bindings[i];
            mClickViews[i].setTag(null);
            mCallbacks[i] = new com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener(this, i);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        bannerPremium.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return bannerPremium.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.EvveRa.speedtest.Premium.PremiumVip.screens.menu.MenuListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.EvveRa.speedtest.Premium.PremiumVip.screens.menu.MenuListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bannerPremium.setLifecycleOwner(lifecycleOwner);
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
        com.EvveRa.speedtest.Premium.PremiumVip.screens.menu.MenuListener listener = mListener;

        if ((dirtyFlags & 0x3L) != 0) {
            this.bannerPremium.setListener(listener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            for (int i = 1; i <= 11; i++) {
                mClickViews[i].setOnClickListener(mCallbacks[i]);
            }
        }
        executeBindingsOn(bannerPremium);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.EvveRa.speedtest.Premium.PremiumVip.screens.menu.MenuListener listener = mListener;
        if ((listener) == (null)) {
            return;
        }
        switch(sourceId) {
            case 1: listener.onClickBack(callbackArg_0); break;
            case 2: listener.onClickNotify(callbackArg_0); break;
            case 3: case 4: case 5: listener.onClickUnit(callbackArg_0); break;
            case 6: listener.onClickFeedback(callbackArg_0); break;
            case 7: listener.onClickOtherApp(callbackArg_0); break;
            case 8: listener.onClickFanPage(callbackArg_0); break;
            case 9: listener.onClickUpdate(callbackArg_0); break;
            case 10: listener.onClickPolicy(callbackArg_0); break;
            case 11: listener.onClickPrivacyOptions(callbackArg_0); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
