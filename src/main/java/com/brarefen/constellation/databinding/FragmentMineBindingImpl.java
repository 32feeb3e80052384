/*
 * Connects the fragment_mine views to the listener and the cache size text. The constructor maps
 * the views into an 8-slot array, passes them to FragmentMineBinding and requests a full first
 * pass. Each setter ORs one bit into mDirtyFlags and schedules a rebind. executeBindings takes and
 * clears the bits under the lock, then updates only the views whose bit, or the full-invalidation
 * bit 0x4, is set.
 */
package com.brarefen.constellation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarefen.constellation.BR;
import com.brarefen.constellation.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // ll_gxh and st_gxh receive no values and are located by id into slots 6 and 7. The root
        // and the bound views fill slots 0 to 5.
        sViewsWithIds.put(R.id.ll_gxh, 6);
        sViewsWithIds.put(R.id.st_gxh, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes layoutAbout and slot 1 becomes layoutClearcache, and so on, following the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only views that receive values have their tags cleared; llGxh and stGxh keep theirs.
        this.layoutAbout.setTag(null);
        this.layoutClearcache.setTag(null);
        this.layoutFk.setTag(null);
        this.layoutYszc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCache.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x5 and 0x6, so the next pass updates every bound view.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.totalCacheSize == variableId) {
            setTotalCacheSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setTotalCacheSize(@Nullable java.lang.String TotalCacheSize) {
        this.mTotalCacheSize = TotalCacheSize;
        synchronized(this) {
            // Bit 0x2 feeds only tvCache; ORing keeps a pending listener change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalCacheSize);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock means a setter called during this pass
            // schedules a new pass instead of being dropped.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String totalCacheSize = mTotalCacheSize;

        // Example: after setOnClickListener alone, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so the
        // listeners are set, while 0x1 & 0x6 is zero and tvCache is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.layoutAbout.setOnClickListener(onClickListener);
            this.layoutClearcache.setOnClickListener(onClickListener);
            this.layoutFk.setOnClickListener(onClickListener);
            this.layoutYszc.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The string is passed as is, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCache, totalCacheSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): totalCacheSize
        flag 2 (0x4L): null
    flag mapping end*/
}
