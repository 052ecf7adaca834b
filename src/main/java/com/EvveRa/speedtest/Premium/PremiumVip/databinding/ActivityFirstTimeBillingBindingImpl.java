/*
 * Builds the first-time billing binding and routes three view clicks to FirstTimeBillingListener.
 * The constructor resolves the view tree into a 26-slot array and hands the slots to the parent.
 * It then creates three click callbacks with ids 1 to 3 and calls invalidateAll, which sets flag
 * 0x2 and schedules a rebind. executeBindings sees 0x2 and attaches the callbacks to
 * appCompatImageView19, tvBuy and tvPrivacyPolicy. On a tap, _internalCallbackOnClick reads
 * mListener at that moment, so a listener set later takes effect without rewiring. mDirtyFlags is
 * read and written under synchronized(this).
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.EvveRa.speedtest.Premium.PremiumVip.R;
import com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener;

public class ActivityFirstTimeBillingBindingImpl extends ActivityFirstTimeBillingBinding implements com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no sub-layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example, R.id.lottie goes to
        // slot 9. Slots 0 to 3 are not listed here. The constructor reads them as the root,
        // appCompatImageView19, tvBuy and tvPrivacyPolicy, and clears their tags once they are
        // found.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView17, 4);
        sViewsWithIds.put(R.id.statusBarView, 5);
        sViewsWithIds.put(R.id.appCompatImageView18, 6);
        sViewsWithIds.put(R.id.appCompatImageView21, 7);
        sViewsWithIds.put(R.id.appCompatTextView48, 8);
        sViewsWithIds.put(R.id.lottie, 9);
        sViewsWithIds.put(R.id.appCompatTextView49, 10);
        sViewsWithIds.put(R.id.appCompatImageView20, 11);
        sViewsWithIds.put(R.id.appCompatTextView52, 12);
        sViewsWithIds.put(R.id.appCompatTextView53, 13);
        sViewsWithIds.put(R.id.layoutContentPurchase, 14);
        sViewsWithIds.put(R.id.csMonthly, 15);
        sViewsWithIds.put(R.id.appCompatTextView30, 16);
        sViewsWithIds.put(R.id.appCompatTextView50, 17);
        sViewsWithIds.put(R.id.linearLayoutCompat, 18);
        sViewsWithIds.put(R.id.tvSaleOffPercent, 19);
        sViewsWithIds.put(R.id.tvPrice, 20);
        sViewsWithIds.put(R.id.tvCurrency, 21);
        sViewsWithIds.put(R.id.tvSalePrice, 22);
        sViewsWithIds.put(R.id.layoutLoading, 23);
        sViewsWithIds.put(R.id.flexbox, 24);
        sViewsWithIds.put(R.id.tvOfUs, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback17;
    /**
     * The source id given to each callback picks the branch in _internalCallbackOnClick:
     * mCallback17 has 1 (onCloseClicked), mCallback18 has 2 (onBuyClicked) and mCallback19 has 3
     * (onPolicyClicked).
     */
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback18;

    public ActivityFirstTimeBillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array length, covering slots 0 to 25; 25 is the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityFirstTimeBillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is tracked, which is why onFieldChange returns
        // false. Each cast takes the slot chosen in sViewsWithIds; for example, bindings[5] is
        // statusBarView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.flexbox.FlexboxLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.EvveRa.speedtest.Premium.PremiumVip.views.StatusBarView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // These tags were used to locate the views during mapping. Clearing them hands the tags
        // back to ordinary use.
        this.appCompatImageView19.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuy.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        // Tags the root with this binding, so a later lookup from the root view finds the existing
        // binding.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 3);
        mCallback18 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing whatever flags were there with just bit 1.
                // That bit is the only one executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setListener, even though
            // executeBindings does nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 stands for the listener variable. Any other id returns false, so the caller knows
        // this binding did not take the value.
        if (1 == variableId) {
            setListener((com.EvveRa.speedtest.Premium.PremiumVip.screens.firsttime.billing.FirstTimeBillingListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.EvveRa.speedtest.Premium.PremiumVip.screens.firsttime.billing.FirstTimeBillingListener Listener) {
        // Stored before the flag is raised, so a click handled afterwards sees the new value.
        // Click handling reads mListener directly, so no view rewiring is needed.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of bindable property 1 are told the listener changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. Changes that arrive while the bindings
        // run set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.EvveRa.speedtest.Premium.PremiumVip.screens.firsttime.billing.FirstTimeBillingListener listener = mListener;
        // Only bit 0x2 leads to click wiring. For example, after setListener alone, dirtyFlags is
        // 0x1, 0x1 & 0x2 is 0, and the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.appCompatImageView19.setOnClickListener(mCallback17);
            this.tvBuy.setOnClickListener(mCallback18);
            this.tvPrivacyPolicy.setOnClickListener(mCallback19);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id passed to the OnClickListener constructor: 1, 2 or 3. Any other value
        // falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // Read at click time. A null listener means the tap is silently ignored.
                com.EvveRa.speedtest.Premium.PremiumVip.screens.firsttime.billing.FirstTimeBillingListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onCloseClicked();
                }
                break;
            }
            case 2: {
                com.EvveRa.speedtest.Premium.PremiumVip.screens.firsttime.billing.FirstTimeBillingListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onBuyClicked();
                }
                break;
            }
            case 3: {
                com.EvveRa.speedtest.Premium.PremiumVip.screens.firsttime.billing.FirstTimeBillingListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onPolicyClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
