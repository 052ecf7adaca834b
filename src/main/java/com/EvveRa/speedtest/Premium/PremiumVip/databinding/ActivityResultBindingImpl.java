/*
 * Binds the result screen to a HistoryModel and a ResultOnClickListener and passes both into the
 * included result_layout binding llResult. Four click listeners, created once in the constructor,
 * send taps on the back, share, trash and VIP images through _internalCallbackOnClick to the
 * listener held at tap time. mDirtyFlags tracks what changed: 0x1 when llResult reports a change,
 * 0x2 for the model, 0x4 for the listener and 0x8 for a full rebind. Invalidation, pending checks
 * and the lifecycle owner are all forwarded to llResult, so the nested binding stays in step with
 * this one.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.EvveRa.speedtest.Premium.PremiumVip.BR;
import com.EvveRa.speedtest.Premium.PremiumVip.R;
import com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel;
import com.EvveRa.speedtest.Premium.PremiumVip.screens.complete.ResultOnClickListener;

public class ActivityResultBindingImpl extends ActivityResultBinding implements com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the number of binding slots. setIncludes says that the view in slot 5 contains one
        // included result_layout, whose binding goes into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(5, 
            new String[] {"result_layout"},
            new int[] {6},
            new int[] {com.EvveRa.speedtest.Premium.PremiumVip.R.layout.result_layout});
        // The ids listed here take slots 7 to 10. Slots 0 to 5 hold the root, the four images and
        // the scroll view whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_view, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.layoutWaitShare, 9);
        sViewsWithIds.put(R.id.lock, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback29;

    public ActivityResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1: field 0 is llResult, the only thing this binding observes, and
        // onFieldChange handles it in case 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.EvveRa.speedtest.Premium.PremiumVip.databinding.ResultLayoutBinding) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.EvveRa.speedtest.Premium.PremiumVip.views.StatusBarView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.ivBack.setTag(null);
        this.ivShare.setTag(null);
        this.ivTrash.setTag(null);
        this.ivVip.setTag(null);
        // Registers llResult as a child, so its changes reach onFieldChange with localFieldId 0
        // and executeBindingsOn can run it.
        setContainedBinding(this.llResult);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x8. Because 0xc and 0xa both include 0x8, a full
                // rebind also pushes the current listener and model into llResult.
                mDirtyFlags = 0x8L;
        }
        // llResult is invalidated too; otherwise its own flags would stay clear and its views
        // would not refresh on a full rebind.
        llResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, since executeBindings runs
        // it.
        if (llResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the binding untouched and return false, so the caller learns the
        // variable is not part of this layout.
        if (BR.model == variableId) {
            setModel((HistoryModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ResultOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(HistoryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 makes the next executeBindings call llResult.setModel, and notifyPropertyChanged
            // tells observers of this binding that model changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setListener(ResultOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner as this binding.
        llResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlResult((com.EvveRa.speedtest.Premium.PremiumVip.databinding.ResultLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlResult(com.EvveRa.speedtest.Premium.PremiumVip.databinding.ResultLayoutBinding LlResult, int fieldId) {
        // Only a BR._all change from llResult sets 0x1. executeBindings never tests 0x1 on its
        // own, because executeBindingsOn runs llResult on every pass anyway.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets setters called during this pass
            // mark work for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HistoryModel model = mModel;
        ResultOnClickListener listener = mListener;

        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback26);
            this.ivShare.setOnClickListener(mCallback28);
            this.ivTrash.setOnClickListener(mCallback29);
            this.ivVip.setOnClickListener(mCallback27);
        }
        // Example: after setListener alone the flags are 0x4, so 0x4 & 0xc is non-zero and 0x4 &
        // 0xa is zero, and only the listener is pushed into llResult. After setModel alone the
        // flags are 0x2, and only the model is pushed.
        if ((dirtyFlags & 0xcL) != 0) {

            this.llResult.setListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.llResult.setModel(model);
        }
        // Runs llResult's own bindings after its variables are set above, so it binds with the new
        // values in this same pass.
        executeBindingsOn(llResult);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.EvveRa.speedtest.Premium.PremiumVip.screens.complete.ResultOnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.EvveRa.speedtest.Premium.PremiumVip.screens.complete.ResultOnClickListener listener3 = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener
        com.EvveRa.speedtest.Premium.PremiumVip.screens.complete.ResultOnClickListener listener2 = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;
        // listener
        com.EvveRa.speedtest.Premium.PremiumVip.screens.complete.ResultOnClickListener listener4 = mListener;



        // Each case uses a listener copied at the top of the method. With a null listener the tap
        // does nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener4) != (null);
                if (listenerJavaLangObjectNull) {



                    listener4.onPremium(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener2) != (null);
                if (listenerJavaLangObjectNull1) {



                    listener2.onShareIcon(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {



                    listener.onBack(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener3) != (null);
                if (listenerJavaLangObjectNull) {



                    listener3.onDelete(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llResult
        flag 1 (0x2L): model
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
