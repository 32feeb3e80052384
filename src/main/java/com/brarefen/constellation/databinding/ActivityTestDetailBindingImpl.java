/*
 * Writes the title, the question and four option slots of activity_test_detail from the bound
 * title string and TestEntity. setTitle and setTestEntity each store their value, set one dirty
 * bit, notify observers and request a rebind. executeBindings then takes the bits under the lock
 * and refreshes only the views tied to those bits. The title view depends on the title alone,
 * while the question view and the four option views depend on the entity alone. Each option view
 * receives the same options value along with its own position, from 0 to 3. The constructor
 * resolves nine views and marks the layout fully dirty, so the first pass fills every text view.
 */
package com.brarefen.constellation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.constellation.BR;
import com.brarefen.constellation.R;

public class ActivityTestDetailBindingImpl extends ActivityTestDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The containers sit in slots 7 and 8 by id. The scroll root and the six text views, in
        // slots 0 to 6, are found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container5, 7);
        sViewsWithIds.put(R.id.container, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ActivityTestDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 9 slots, indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTestDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // With nothing set yet, the first pass hands a null title, question and options to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit, and it falls inside both masks, 0x5 and 0x6.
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
        // Returns false for any id other than the title or the entity, leaving state unchanged.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.testEntity == variableId) {
            setTestEntity((com.brarefen.constellation.entity.TestEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 lies only in mask 0x5, so a new title rewrites only the title view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setTestEntity(@Nullable com.brarefen.constellation.entity.TestEntity TestEntity) {
        this.mTestEntity = TestEntity;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0x6. A new entity is therefore re-read, and the question
            // and all four option views are rewritten, but not the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.testEntity);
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
            // Copy and clear happen together under the lock, so bits set during the pass trigger
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.brarefen.constellation.entity.TestEntity testEntity = mTestEntity;
        // These stay null if the entity is null or its bits are clear. In the latter case, the
        // views that use them are skipped.
        java.lang.String testEntityQuetion = null;
        java.lang.String testEntityOptions = null;

        // Example: after setTitle alone, the flags are 0x1. Since 0x1 & 0x6 is 0, getQuetion and
        // getOptions are not called; since 0x1 & 0x5 is 1, only the title is set.
        if ((dirtyFlags & 0x6L) != 0) {
                if (testEntity != null) {
                    // read testEntity.quetion, testEntity.options
                    testEntityQuetion = testEntity.getQuetion();
                    testEntityOptions = testEntity.getOptions();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, testEntityQuetion);
            // The same options value goes to four views, each with its own fixed position 0, 1, 2
            // or 3.
            com.brarefen.constellation.adapter.ViewBindingAdapter.textOption(this.mboundView3, testEntityOptions, 0);
            com.brarefen.constellation.adapter.ViewBindingAdapter.textOption(this.mboundView4, testEntityOptions, 1);
            com.brarefen.constellation.adapter.ViewBindingAdapter.textOption(this.mboundView5, testEntityOptions, 2);
            com.brarefen.constellation.adapter.ViewBindingAdapter.textOption(this.mboundView6, testEntityOptions, 3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): testEntity
        flag 2 (0x4L): null
    flag mapping end*/
}
