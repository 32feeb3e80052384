/*
 * Connects the activity_pairing_xx views to a blood entity and two users. Each setter stores its
 * input, sets one bit in mDirtyFlags and requests a rebind. executeBindings swaps that mask for
 * zero under the object lock, then sets the two name texts, the two avatar images and two private
 * text views from whichever inputs are marked. Bit 0x8, set by invalidateAll in the constructor,
 * marks every input, so the first pass fills all bound views. Missing inputs become empty strings.
 */
package com.brarefen.constellation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.constellation.BR;
import com.brarefen.constellation.R;

public class ActivityPairingXxBindingImpl extends ActivityPairingXxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids and no bound expressions take slots 7 to 9, after the root and the six
        // bound views in 0 to 6.
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.iv_p, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These two text views are bound but have no ids, so they are kept here rather than as public
     * fields. They show the blood entity's abs and detail texts.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ActivityPairingXxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPairingXxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Slot order must match the layout: an image
        // slot holding a text view would fail the cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.ivHeadOne.setTag(null);
        this.ivHeadTwo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvNameOne.setTag(null);
        this.tvNameTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single 0x8 satisfies each of the masks 0x9, 0xa and 0xc, so every block in
                // executeBindings runs.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false and leave all state unchanged.
        boolean variableSet = true;
        if (BR.bloodEntity == variableId) {
            setBloodEntity((com.brarefen.constellation.entity.BloodEntity) variable);
        }
        else if (BR.userTwo == variableId) {
            setUserTwo((com.brarefen.constellation.entity.UserEntity) variable);
        }
        else if (BR.userOne == variableId) {
            setUserOne((com.brarefen.constellation.entity.UserEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBloodEntity(@Nullable com.brarefen.constellation.entity.BloodEntity BloodEntity) {
        // Bit 0x1 is the blood entity. In this class userTwo is 0x2 and userOne is 0x4, the
        // reverse of the zodiac binding. So mask 0xa gates userTwo and mask 0xc gates userOne.
        this.mBloodEntity = BloodEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bloodEntity);
        super.requestRebind();
    }
    public void setUserTwo(@Nullable com.brarefen.constellation.entity.UserEntity UserTwo) {
        this.mUserTwo = UserTwo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userTwo);
        super.requestRebind();
    }
    public void setUserOne(@Nullable com.brarefen.constellation.entity.UserEntity UserOne) {
        this.mUserOne = UserOne;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userOne);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and reset atomically, so bits set by a setter after this point wait
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brarefen.constellation.entity.BloodEntity bloodEntity = mBloodEntity;
        com.brarefen.constellation.entity.UserEntity userTwo = mUserTwo;
        com.brarefen.constellation.entity.UserEntity userOne = mUserOne;
        String bloodEntityAbs = null;
        java.lang.String userOneName = null;
        String bloodEntityDetail = null;
        java.lang.String userTwoName = null;
        java.lang.String userTwoNameCombined = null;
        boolean bloodEntityFlag = false;
        java.lang.String userOneNameCombined = null;
        boolean userTwoFlag = false;
        boolean userOneFlag = false;

        // A non-null blood entity sets 0x80 and 0x800, which gate the getAbs and getDetail reads.
        // A null entity sets 0x40 and 0x400, which nothing below tests.
        if ((dirtyFlags & 0x9L) != 0) {
                bloodEntityFlag = (bloodEntity) != (null);
                if((dirtyFlags & 0x9L) != 0) {
                    if(bloodEntityFlag) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    }
                }
        }
        // A non-null userTwo sets 0x200, which gates its name read.
        if ((dirtyFlags & 0xaL) != 0) {
                userTwoFlag = (userTwo) != (null);
                if((dirtyFlags & 0xaL) != 0) {
                    if(userTwoFlag) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
        }
        // A non-null userOne sets 0x20, which gates its name read.
        if ((dirtyFlags & 0xcL) != 0) {
                userOneFlag = (userOne) != (null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(userOneFlag) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (bloodEntity != null) {
                    // read bloodEntity.abs
                    bloodEntityAbs = bloodEntity.getAbs();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if (bloodEntity != null) {
                    // read bloodEntity.detail
                    bloodEntityDetail = bloodEntity.getDetail();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (userOne != null) {
                    // read userOne.name
                    userOneName = userOne.getName();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (userTwo != null) {
                    // read userTwo.name
                    userTwoName = userTwo.getName();
                }
        }
        // A null user shows an empty name. A user with a null name passes null on.
        if((dirtyFlags & 0xcL) != 0) {
            if(userOneFlag) {
                    userOneNameCombined = userOneName;
            }
            else {
                    userOneNameCombined = "";
            }
        }
        // Unlike the zodiac texts, which stay null, a missing blood entity blanks both text views
        // with empty strings.
        if((dirtyFlags & 0x9L) != 0) {
            if(!bloodEntityFlag) {
                    bloodEntityAbs = "";
                    bloodEntityDetail = "";
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(userTwoFlag) {
                    userTwoNameCombined = userTwoName;
            }
            else {
                    userTwoNameCombined = "";
            }
        }
        // Example: setBloodEntity(null) followed by setUserOne(u) leaves the mask at 0x5. 0x5 &
        // 0xc is 4, so tvNameOne and ivHeadOne update. 0x5 & 0xa is 0, so userTwo's views stay as
        // they are. 0x5 & 0x9 is 1, so both blood texts become empty.
        if ((dirtyFlags & 0xcL) != 0) {

            // bloodImgLoad receives the user object itself, and that includes null.
            com.brarefen.constellation.adapter.ViewBindingAdapter.bloodImgLoad(this.ivHeadOne, userOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOne, userOneNameCombined);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.brarefen.constellation.adapter.ViewBindingAdapter.bloodImgLoad(this.ivHeadTwo, userTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameTwo, userTwoNameCombined);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bloodEntityAbs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bloodEntityDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
