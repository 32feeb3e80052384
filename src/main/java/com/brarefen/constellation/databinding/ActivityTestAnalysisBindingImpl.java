/*
 * Fills the question and analysis text views of activity_test_analysis from the bound TestEntity
 * and index. Each setter stores its value, sets its own dirty bit, notifies observers and requests
 * a rebind. executeBindings then takes the bits under the lock, reads getQuetion and getAnalysis
 * only when the bits that affect them are set, and writes only the views those values feed. The
 * question view depends on the entity alone. The analysis view goes to
 * ViewBindingAdapter.textAnalysis together with the index, so changing either value re-runs it.
 * The constructor resolves all six views once and marks the layout fully dirty.
 */
package com.brarefen.constellation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.constellation.BR;
import com.brarefen.constellation.R;

public class ActivityTestAnalysisBindingImpl extends ActivityTestAnalysisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 come from view ids. Slots 0 to 2, which hold the scroll root and the two
        // text views, are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.container5, 4);
        sViewsWithIds.put(R.id.container, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ActivityTestAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, covering indices 0 through 5 in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTestAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes both text views even if neither setter is called. With a
        // null entity, the question gets null text and textAnalysis gets a null analysis with
        // index 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit, and it falls inside both masks, 0x5 and 0x7, that
                // executeBindings uses.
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
        if (BR.testEntity == variableId) {
            setTestEntity((com.brarefen.constellation.entity.TestEntity) variable);
        }
        else if (BR.index == variableId) {
            // The Integer is unboxed for the int setter, so the value must be a non-null Integer.
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTestEntity(@Nullable com.brarefen.constellation.entity.TestEntity TestEntity) {
        this.mTestEntity = TestEntity;
        synchronized(this) {
            // Bit 0x1 lies in both masks, so a new entity refreshes both the question view and the
            // analysis view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.testEntity);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0x7. Setting only the index gives flags 0x2: since 0x2 &
            // 0x5 is 0 the question view is skipped, while 0x2 & 0x7 is 2 so textAnalysis runs
            // again with the new index.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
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
        com.brarefen.constellation.entity.TestEntity testEntity = mTestEntity;
        int index = mIndex;
        // These stay null when the entity is null or when their bits are clear. If the bits are
        // clear, the matching view is not written at all, so the null never reaches it.
        java.lang.String testEntityQuetion = null;
        java.lang.String testEntityAnalysis = null;

        if ((dirtyFlags & 0x5L) != 0) {
                if (testEntity != null) {
                    // read testEntity.quetion
                    testEntityQuetion = testEntity.getQuetion();
                }
        }
        // The analysis is read under mask 0x7 even when only the index changed, because
        // textAnalysis needs the current analysis together with the index.
        if ((dirtyFlags & 0x7L) != 0) {
                if (testEntity != null) {
                    // read testEntity.analysis
                    testEntityAnalysis = testEntity.getAnalysis();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The question is written only when the entity bit or the whole-layout bit is set; a
            // null entity passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, testEntityQuetion);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.brarefen.constellation.adapter.ViewBindingAdapter.textAnalysis(this.mboundView2, testEntityAnalysis, index);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): testEntity
        flag 1 (0x2L): index
        flag 2 (0x4L): null
    flag mapping end*/
}
