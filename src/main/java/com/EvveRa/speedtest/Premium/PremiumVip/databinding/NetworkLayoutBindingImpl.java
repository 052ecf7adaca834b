/*
 * Concrete binding for network_layout. It copies four strings from a HistoryModel into four
 * TextViews. setVariable and setModel store the model, set dirty bit 0x1 and request a rebind.
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock, reads the
 * model's ISP, external IP, network name and internal IP, and writes them out. Views that carry
 * expressions are tagged in the layout and fill slots 1 to 4; the other id-bearing views fill
 * slots 5 to 9.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;

public class NetworkLayoutBindingImpl extends NetworkLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the five views without bound expressions are listed here, at slots 5 to 9. Slots 1
        // to 4 are found through their layout tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView10, 5);
        sViewsWithIds.put(R.id.appCompatTextView11, 6);
        sViewsWithIds.put(R.id.appCompatTextView15, 7);
        sViewsWithIds.put(R.id.appCompatTextView16, 8);
        sViewsWithIds.put(R.id.appCompatTextView18, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public NetworkLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Takes an array of root views, not a single root. mapBindings searches all of them to
        // fill a 10-element array.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, sIncludes, sViewsWithIds));
    }
    private NetworkLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] acts as the binding's root. For example, bindings[1] becomes
        // appCompatTextView12, which the network name is later bound to.
        super(bindingComponent, roots[0], 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find these expression-bearing views, so the
        // views are left untagged after binding.
        this.appCompatTextView12.setTag(null);
        this.appCompatTextView17.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on every root so a later bind lookup succeeds.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "rebind everything" bit. It is set alone, dropping any pending model
                // bit, which the 0x3 mask in executeBindings still covers.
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
        // Id 2 is the same id setModel passes to notifyPropertyChanged. Any other id returns
        // false, meaning the layout has no such variable.
        if (2 == variableId) {
            setModel((com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel Model) {
        // The model is stored before the flag is set, so the rebind requested below reads the new
        // value.
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps any other pending bit, for example 0x2 from invalidateAll, so both are
            // handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property id 2, then schedules the rebind through
        // requestRebind.
        notifyPropertyChanged(2);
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
            // Snapshot and reset happen under one lock, so a setModel that arrives during the view
            // updates sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel model = mModel;
        java.lang.String modelIsp = null;
        java.lang.String modelExternalIP = null;
        java.lang.String modelNameNetWork = null;
        java.lang.String modelInternalIP = null;

        // Mask 0x3 covers both bits. After invalidateAll the flags are 0x2, so 0x2 & 0x3 = 0x2 and
        // the block runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all four strings stay null, and the views below are given null
                // values.
                if (model != null) {
                    // read model.isp
                    modelIsp = model.getIsp();
                    // read model.externalIP
                    modelExternalIP = model.getExternalIP();
                    // read model.NameNetWork
                    modelNameNetWork = model.getNameNetWork();
                    // read model.internalIP
                    modelInternalIP = model.getInternalIP();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The network name goes through the app's own adapter, while the other three values
            // use TextViewBindingAdapter.setText, which skips the update when the text is
            // unchanged.
            com.EvveRa.speedtest.Premium.PremiumVip.viewbinding.Binding.bindWifiSSID(this.appCompatTextView12, modelNameNetWork);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView17, modelInternalIP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelIsp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelExternalIP);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
