/*
 * Binding for the pairing screen that shows two users' avatars and names. Setting userOne or
 * userTwo sets that user's dirty bit and requests a rebind. executeBindings then reads and clears
 * the flags under the lock and refreshes only the side whose own bit, or the full-rebind bit, is
 * set. bloodEntity is accepted by setVariable but never sets a flag. The views found by id are
 * handed to the parent and are never written by this class.
 */
package com.brarefen.constellation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.constellation.BR;
import com.brarefen.constellation.R;

public class ActivityPairingXzBindingImpl extends ActivityPairingXzBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 5 to 10 of the 11-slot bindings array. Slot 0 is the root, and
        // slots 1 to 4 hold views matched by their layout tags.
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_p, 7);
        sViewsWithIds.put(R.id.tv_count, 8);
        sViewsWithIds.put(R.id.tl_tabs, 9);
        sViewsWithIds.put(R.id.viewpager, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPairingXzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPairingXzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.ivHeadOne.setTag(null);
        this.ivHeadTwo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameOne.setTag(null);
        this.tvNameTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Both update checks include it (masks 0x5 and 0x6),
                // so invalidateAll refreshes both users.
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
        // Unknown ids fall through and return false, so the caller learns this layout does not
        // declare that variable.
        if (BR.bloodEntity == variableId) {
            setBloodEntity((com.brarefen.constellation.entity.BloodEntity) variable);
        }
        else if (BR.userOne == variableId) {
            setUserOne((com.brarefen.constellation.entity.UserEntity) variable);
        }
        else if (BR.userTwo == variableId) {
            setUserTwo((com.brarefen.constellation.entity.UserEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBloodEntity(@Nullable com.brarefen.constellation.entity.BloodEntity BloodEntity) {
        // Only stores the value: no flag is set, no rebind is requested, and executeBindings does
        // not read it.
        this.mBloodEntity = BloodEntity;
    }
    @Override
    public void setUserOne(@Nullable com.brarefen.constellation.entity.UserEntity UserOne) {
        this.mUserOne = UserOne;
        synchronized(this) {
            // Bit 0x1 stands for userOne; it is set under the same lock that executeBindings uses
            // to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that userOne changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.userOne);
        super.requestRebind();
    }
    @Override
    public void setUserTwo(@Nullable com.brarefen.constellation.entity.UserEntity UserTwo) {
        this.mUserTwo = UserTwo;
        synchronized(this) {
            // Bit 0x2 stands for userTwo, so changing one user leaves the other side's views
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userTwo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags start with every bit set, so the first pass here refreshes both sides.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets a fresh bit for the next pass, and that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brarefen.constellation.entity.UserEntity userOne = mUserOne;
        com.brarefen.constellation.entity.UserEntity userTwo = mUserTwo;

        // Mask 0x5 is 0x1 | 0x4, so this runs when userOne changed or on a full rebind. For
        // example, after only setUserTwo the flags are 0x2, 0x2 & 0x5 is 0, and this block is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // read userOne != null ? userOne.name : ""
            com.brarefen.constellation.adapter.ViewBindingAdapter.headImgLoad(this.ivHeadOne, userOne);
            // A null user shows an empty name; that same null is also handed to headImgLoad.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOne, userOne != null ? userOne.getName() : "");
        }
        // Mask 0x6 is 0x2 | 0x4: the second user's change bit or the full-rebind bit.
        if ((dirtyFlags & 0x6L) != 0) {
            // read userTwo != null ? userTwo.name : ""
            com.brarefen.constellation.adapter.ViewBindingAdapter.headImgLoad(this.ivHeadTwo, userTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameTwo, userTwo != null ? userTwo.getName() : "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userOne
        flag 1 (0x2L): userTwo
        flag 2 (0x4L): null
    flag mapping end*/
}
