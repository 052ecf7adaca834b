/*
 * Maps the fragment_speedtest view tree into the fields of FragmentSpeedtestBinding and pushes
 * values into them. The static tables tell mapBindings which slot of a 13-entry array holds each
 * id'd view and the included layout, and the private constructor casts those slots into the
 * superclass fields. Pending work is kept as bits in mDirtyFlags: 0x1 for the included layoutInfo
 * binding, 0x2 for the model and 0x4 for full setup. setModel, invalidateAll and
 * onChangeLayoutInfo set bits, and executeBindings reads and clears them under the object lock,
 * then forwards the model to layoutInfo and styles the speedometer. Invalidation, pending checks,
 * the lifecycle owner and execution are each passed on to layoutInfo as well.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.EvveRa.speedtest.Premium.PremiumVip.R;

public class FragmentSpeedtestBindingImpl extends FragmentSpeedtestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 must equal the slot count that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The included detail_speed_test_layout sits inside slot 1, the FrameLayout, and its
        // binding is stored in slot 3, which becomes layoutInfo.
        sIncludes.setIncludes(1, 
            new String[] {"detail_speed_test_layout"},
            new int[] {3},
            new int[] {com.EvveRa.speedtest.Premium.PremiumVip.R.layout.detail_speed_test_layout});
        // Slots 4 to 12 are found by id. Slots 0 to 2 are absent here and are found through tags
        // in the layout, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 4);
        sViewsWithIds.put(R.id.layout_data_state, 5);
        sViewsWithIds.put(R.id.img_data_state, 6);
        sViewsWithIds.put(R.id.tv_data_state, 7);
        sViewsWithIds.put(R.id.layoutAutoTest, 8);
        sViewsWithIds.put(R.id.appCompatImageView12, 9);
        sViewsWithIds.put(R.id.appCompatTextView37, 10);
        sViewsWithIds.put(R.id.appCompatTextView38, 11);
        sViewsWithIds.put(R.id.swAutoTest, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSpeedtestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array that the private constructor reads by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSpeedtestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, layoutInfo, as field 0 in onFieldChange. Argument order
        // must match the superclass constructor: for example bindings[9] becomes
        // appCompatImageView12 and bindings[2] becomes speedTestView.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.EvveRa.speedtest.Premium.PremiumVip.databinding.DetailSpeedTestLayoutBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.jalnorex.speedtestview.SpeedTestView) bindings[2]
            , (android.widget.Switch) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the marker tags used to find the tagged slots so the views carry no binding tags.
        this.frameLayout.setTag(null);
        // Marks layoutInfo as contained in this binding, which is why later methods here each also
        // act on it.
        setContainedBinding(this.layoutInfo);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.speedTestView.setTag(null);
        setRootTag(root);
        // Sets the full-setup bit so the first executeBindings applies the speedometer styling and
        // passes the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x4. The model still reaches layoutInfo
                // because executeBindings tests 0x6: 0x4 & 0x6 = 0x4, which is non-zero.
                mDirtyFlags = 0x4L;
        }
        layoutInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock; pending work in the nested binding counts as pending here too.
        if (layoutInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id setModel passes to notifyPropertyChanged. Any other id returns false
        // so the caller can tell the variable does not belong to this layout.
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
        // Stored before the dirty bit is set, so the pass that the bit triggers reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any bits already pending, such as 0x4 from an earlier invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 2 are told first, then requestRebind schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, layoutInfo, is observed; any other id returns false, meaning
                // no rebind is needed.
                return onChangeLayoutInfo((com.EvveRa.speedtest.Premium.PremiumVip.databinding.DetailSpeedTestLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutInfo(com.EvveRa.speedtest.Premium.PremiumVip.databinding.DetailSpeedTestLayoutBinding LayoutInfo, int fieldId) {
        // Only fieldId 0 of the nested binding counts; it sets bit 0x1 and returns true so the
        // change is handled here.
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
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner so both follow one lifecycle.
        layoutInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setModel that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both uses in this pass see the same model.
        com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel model = mModel;

        // 0x6 covers a new model (0x2) or full setup (0x4): setModel alone gives 0x2 & 0x6 = 0x2,
        // so layoutInfo gets the model.
        if ((dirtyFlags & 0x6L) != 0) {
            this.layoutInfo.setModel(model);
        }
        // Runs only on full setup. After setModel alone, 0x2 & 0x4 = 0, so the styling is not
        // reapplied.
        if ((dirtyFlags & 0x4L) != 0) {
            // Color.parseColor turns each hex string into an ARGB int.
            this.speedTestView.setCircleEndColor(android.graphics.Color.parseColor("#00FFC2"));
            this.speedTestView.setCircleStartColor(android.graphics.Color.parseColor("#00E0FF"));
            // getDimension returns the _2sdp dimension resource in pixels as a float.
            this.speedTestView.setCircleStrokeWidth(this.speedTestView.getResources().getDimension(com.intuit.sdp.R.dimen._2sdp));
            this.speedTestView.setSpeedometerDownloadEndColor(android.graphics.Color.parseColor("#FF00CC"));
            this.speedTestView.setSpeedometerDownloadStartColor(android.graphics.Color.parseColor("#B32ED5"));
            this.speedTestView.setSpeedometerUploadEndColor(android.graphics.Color.parseColor("#00E0FF"));
            this.speedTestView.setSpeedometerUploadStartColor(android.graphics.Color.parseColor("#00FFC2"));
        }
        // Runs on every pass whatever the flags are, so pending work in layoutInfo is carried out
        // together with this binding.
        executeBindingsOn(layoutInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutInfo
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
