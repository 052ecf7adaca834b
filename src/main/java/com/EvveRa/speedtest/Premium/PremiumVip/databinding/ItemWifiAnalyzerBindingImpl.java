/*
 * Fills the WiFi analyzer item's views from a WifiAnalyzerModel. The constructor collects the
 * views from the inflated layout, clears their tags and marks everything dirty. setModel records a
 * new model, sets its dirty bit and requests a rebind. executeBindings later snapshots and clears
 * the dirty bits under the object lock, reads the model once, and writes SSID, security, level and
 * frequency into the views. A null model still updates the views, with null text and zero numbers.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.R;

public class ItemWifiAnalyzerBindingImpl extends ItemWifiAnalyzerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the connected label's resource id to slot 7 of the bindings array, so mapBindings
        // can find that view by its id.
        sViewsWithIds.put(R.id.tv_connected, 7);
    }

    public ItemWifiAnalyzerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: one slot for each view handed to the base
        // constructor, indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWifiAnalyzerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that marked these views during mapping, before the root tag is set to
        // point at this binding.
        this.appCompatImageView6.setTag(null);
        this.appCompatTextView14.setTag(null);
        this.appCompatTextView19.setTag(null);
        this.appCompatTextView21.setTag(null);
        this.csRoot.setTag(null);
        this.tvFrequency.setTag(null);
        this.tvIp.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the views are filled even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone passes the 0x3 test in executeBindings,
                // so a pending model bit is still covered.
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
        // Id 2 is the model variable, the same id setModel passes to notifyPropertyChanged. Any
        // other id is ignored and reported as false. A non-null value of another type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setModel((com.EvveRa.speedtest.Premium.PremiumVip.wifianalyzer.WifiAnalyzerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.EvveRa.speedtest.Premium.PremiumVip.wifianalyzer.WifiAnalyzerModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in bit 0x1, so a pending invalidate-all bit survives.
            mDirtyFlags |= 0x1L;
        }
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
            // Reads and resets the dirty bits in one locked step. A setModel that arrives while
            // the views are being written then sets a fresh bit and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSsid = null;
        int modelLevel = 0;
        com.EvveRa.speedtest.Premium.PremiumVip.wifianalyzer.WifiAnalyzerModel model = mModel;
        java.lang.String modelSecurity = null;
        int modelFrequency = 0;
        java.lang.String variableNest15 = null;
        java.lang.String variableNest21 = null;

        // Runs when either the model bit 0x1 or the invalidate-all bit 0x2 was set. With neither
        // bit set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    modelSsid = model.getSsid();
                    modelLevel = model.getLevel();
                    modelSecurity = model.getSecurity();
                    modelFrequency = model.getFrequency();
                }


                java.lang.String string = String.valueOf(modelLevel);
                // For example, a level of -65 becomes "-65dBm", and a null model gives "0dBm".
                variableNest15 = string + "dBm";


                java.lang.String string2 = String.valueOf(modelFrequency);
                // For example, a frequency of 2412 becomes "2412Mhz", and a null model gives
                // "0Mhz".
                variableNest21 = string2 + "Mhz";


                // Passes the raw level to the static loadIconSignal helper together with the image
                // view; the level is 0 when the model is null.
                com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer.adapter.WifiAnalyzerBinding.loadIconSignal(appCompatImageView6, modelLevel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView14, modelSsid);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView19, modelSecurity);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView21, variableNest15);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrequency, variableNest21);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIp, modelSecurity);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces that with 0x2
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
