/*
 * Connects the delete-history dialog layout to a DialogDeleteHistoryListener so that taps on the
 * cancel and yes text views become listener calls. The constructor takes the mapped view array,
 * creates two click callbacks tagged 1 and 2 and forces a first bind. executeBindings attaches
 * those callbacks, and _internalCallbackOnClick routes each tap by its tag to whatever listener is
 * held at that moment. mDirtyFlags is the state these steps share: bit 0x1 records a listener
 * change and bit 0x2 a full invalidation.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.EvveRa.speedtest.Premium.PremiumVip.R;

public class DialogDeleteHistoryBindingImpl extends DialogDeleteHistoryBinding implements com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appCompatTextView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogDeleteHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDeleteHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always answers false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // All bits are set so hasPendingBindings is true from the start; invalidateAll below
        // narrows this to 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvYes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind, which is the step that attaches the click callbacks to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 is the listener variable, the same id passed to notifyPropertyChanged below; any
        // other id returns false so the caller knows this layout has no such variable.
        if (1 == variableId) {
            setListener((com.EvveRa.speedtest.Premium.PremiumVip.dialogs.deletehistory.DialogDeleteHistoryListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.EvveRa.speedtest.Premium.PremiumVip.dialogs.deletehistory.DialogDeleteHistoryListener Listener) {
        // The callbacks read mListener on every tap, so a new listener, or null to silence taps,
        // takes effect without reattaching anything.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setListener call during a bind
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.EvveRa.speedtest.Premium.PremiumVip.dialogs.deletehistory.DialogDeleteHistoryListener listener = mListener;

        // Only a full invalidation attaches the callbacks; a bare listener change (0x1) needs no
        // view work because the callbacks look up mListener on each tap.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvCancel.setOnClickListener(mCallback30);
            this.tvYes.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the tag given in the constructor: a tap on tvYes arrives as 2 and calls
        // onDialogDeleteHistoryYesClicked with the tapped view, while an unknown tag does nothing.
        switch(sourceId) {
            case 1: {
                // listener
                com.EvveRa.speedtest.Premium.PremiumVip.dialogs.deletehistory.DialogDeleteHistoryListener listener1 = mListener;
                // listener != null
                boolean listener1JavaLangObjectNull = false;

                // mListener is read once into a local so the null check and the call use the same
                // object; with no listener set the tap is ignored.
                listener1JavaLangObjectNull = (listener1) != (null);
                if (listener1JavaLangObjectNull) {


                    listener1.onDialogDeleteHistoryCancelClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                com.EvveRa.speedtest.Premium.PremiumVip.dialogs.deletehistory.DialogDeleteHistoryListener listener2 = mListener;
                // listener != null
                boolean listener2JavaLangObjectNull = false;

                listener2JavaLangObjectNull = (listener2) != (null);
                if (listener2JavaLangObjectNull) {


                    listener2.onDialogDeleteHistoryYesClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // callbacks
    private final com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener mCallback31;
    private final com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener mCallback30;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
