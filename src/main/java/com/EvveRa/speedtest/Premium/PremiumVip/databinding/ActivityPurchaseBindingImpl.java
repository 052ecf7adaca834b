/*
 * Binds the purchase screen layout to a PurchaseListener. The static table gives each view id a
 * slot in the bindings array, and the constructor takes the views out of that array and passes
 * them to the base class. Three click listeners send taps on the back image, the buy text and the
 * privacy text through _internalCallbackOnClick. executeBindings attaches those listeners only on
 * a full invalidation. The listener itself is read from mListener when a tap happens, so replacing
 * it needs no rebinding pass.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.databinding;

import android.view.View;

import com.EvveRa.speedtest.Premium.PremiumVip.BR;
import com.EvveRa.speedtest.Premium.PremiumVip.R;

public class ActivityPurchaseBindingImpl extends ActivityPurchaseBinding implements com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array that mapBindings fills.
        // Slots 4 to 20 go to these ids, while slots 0 to 3 hold the root and the three views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 4);
        sViewsWithIds.put(R.id.ivTop, 5);
        sViewsWithIds.put(R.id.view10, 6);
        sViewsWithIds.put(R.id.layout_content_purchase, 7);
        sViewsWithIds.put(R.id.csMonthly, 8);
        sViewsWithIds.put(R.id.appCompatTextView30, 9);
        sViewsWithIds.put(R.id.linearLayoutCompat, 10);
        sViewsWithIds.put(R.id.tvPrice, 11);
        sViewsWithIds.put(R.id.tvCurrency, 12);
        sViewsWithIds.put(R.id.tvSalePrice, 13);
        sViewsWithIds.put(R.id.layoutLoading, 14);
        sViewsWithIds.put(R.id.flexbox, 15);
        sViewsWithIds.put(R.id.tvOfUs, 16);
        sViewsWithIds.put(R.id.linearLayoutCompat6, 17);
        sViewsWithIds.put(R.id.appCompatTextView32, 18);
        sViewsWithIds.put(R.id.appCompatTextView36, 19);
        sViewsWithIds.put(R.id.lottie, 20);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback14;

    public ActivityPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 21 is the size of the bindings array, one more than the highest slot, 20, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because this layout observes no fields, which is why onFieldChange
        // has nothing to handle. The casts follow the base constructor's parameter order, not slot
        // order, so a wrong index here gives a ClassCastException or a view stored in the wrong
        // field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (com.EvveRa.speedtest.Premium.PremiumVip.views.StatusBarView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, so they are not left on the
        // views after binding.
        this.appCompatImageView10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuy.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.EvveRa.speedtest.Premium.PremiumVip.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with the full-rebind flag, so the click listeners are attached
        // even if setListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the full-rebind flag, and the listener flag 0x1
                // can be dropped because executeBindings never tests it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the constructor's invalidateAll runs, since the field starts with
            // every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the listener variable belongs to this layout; any other id leaves the binding
        // untouched and returns false.
        if (BR.listener == variableId) {
            setListener((com.EvveRa.speedtest.Premium.PremiumVip.screens.purchase.PurchaseListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.EvveRa.speedtest.Premium.PremiumVip.screens.purchase.PurchaseListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 marks the listener as changed, but executeBindings only acts on 0x2, so this
            // rebind attaches nothing new. Taps pick up the new listener because each callback
            // reads mListener when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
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
            // Copying and clearing the flags under the lock means a setter that runs during
            // binding sets fresh flags for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.EvveRa.speedtest.Premium.PremiumVip.screens.purchase.PurchaseListener listener = mListener;

        // Only a full invalidation reattaches the click listeners. They are fixed objects created
        // once in the constructor, so attaching them once is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.appCompatImageView10.setOnClickListener(mCallback14);
            this.tvBuy.setOnClickListener(mCallback15);
            this.tvPrivacyPolicy.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.EvveRa.speedtest.Premium.PremiumVip.screens.purchase.PurchaseListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.EvveRa.speedtest.Premium.PremiumVip.screens.purchase.PurchaseListener listener1 = mListener;



        // sourceId is the id given to each callback in the constructor. With a null listener every
        // tap does nothing instead of throwing.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {



                    // onBuyClicked and onBackClicked receive the tapped view, while
                    // onPolicyClicked takes no argument.
                    listener1.onBuyClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onPolicyClicked();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onBackClicked(callbackArg_0);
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
