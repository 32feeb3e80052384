/*
 * Puts the bound click listener on the two text views of dialog_date. setOnClicklistener stores
 * the listener, sets dirty bit 0x1, notifies observers and requests a rebind. executeBindings
 * copies and clears the bits under the instance lock, and when the listener bit or the
 * whole-layout bit is set, it gives both views the same listener. The NumberPickers are resolved
 * into fields, but nothing here writes to them.
 */
package com.brarefen.constellation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarefen.constellation.BR;
import com.brarefen.constellation.R;

public class DialogDateBindingImpl extends DialogDateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.np_year, 3);
        sViewsWithIds.put(R.id.np_month, 4);
        sViewsWithIds.put(R.id.np_date, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 6 slots, indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 5 fills npDate and slot 3 fills npYear.
        super(bindingComponent, root, 0
            , (android.widget.NumberPicker) bindings[5]
            , (android.widget.NumberPicker) bindings[4]
            , (android.widget.NumberPicker) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags used to find the two text views are cleared after lookup.
        this.tvCanll.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // Full invalidation ensures the first pass sets the listener on both views, even if it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit, covered by the mask 0x3 in executeBindings.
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
        // Only the listener's id is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.onClicklistener == variableId) {
            setOnClicklistener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClicklistener(@Nullable android.view.View.OnClickListener OnClicklistener) {
        this.mOnClicklistener = OnClicklistener;
        synchronized(this) {
            // ORing the bit in keeps any pending whole-layout bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClicklistener);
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClicklistener = mOnClicklistener;

        // Example: flags 0x1 after a listener change, or 0x2 after invalidateAll, both give a
        // nonzero result with 0x3, so both views are rewritten. A null listener is set on them as
        // well.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvCanll.setOnClickListener(onClicklistener);
            this.tvCommit.setOnClickListener(onClicklistener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClicklistener
        flag 1 (0x2L): null
    flag mapping end*/
}
