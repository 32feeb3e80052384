/*
 * Fills the pair-selection screen from two user entities. Each user's head image and name go to
 * their own image and text view, and a missing user shows a fixed placeholder string instead of a
 * name. The setters mark a dirty bit and request a rebind. executeBindings later reads and clears
 * the bits and updates only the views of the user that changed. The constructor maps the 13 view
 * slots, clears their mapping tags and calls invalidateAll, so the first pass covers both users.
 */
package com.brarefen.constellation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarefen.constellation.BR;
import com.brarefen.constellation.R;

/**
 * mDirtyFlags bits: 0x1 is userTwo, 0x2 is userOne and 0x4 is a full refresh. Bits 0x8 through
 * 0x40 are set only on the local copy in executeBindings, to record the null branches.
 */
public class ActivityPairingSelectBindingImpl extends ActivityPairingSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 12 hold views found by id. Slots 0 to 4 hold the root and the views that have
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.v_back, 7);
        sViewsWithIds.put(R.id.v_guide_top, 8);
        sViewsWithIds.put(R.id.v_guide_bottom, 9);
        sViewsWithIds.put(R.id.iv_p, 10);
        sViewsWithIds.put(R.id.tv_startPairing, 11);
        sViewsWithIds.put(R.id.container, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 13 is the number of slots, 0 through 12, that mapBindings fills for the private constructor.
     */
    public ActivityPairingSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPairingSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that view mapping relied on, for the four bound views and the root.
        this.ivHeadOne.setTag(null);
        this.ivHeadTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameOne.setTag(null);
        this.tvNameTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks, 0x5 and 0x6, so the next pass refreshes both
                // users.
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
        // Unknown ids return false. A value that is not a UserEntity throws at the cast.
        boolean variableSet = true;
        if (BR.userTwo == variableId) {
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

    @Override
    public void setUserTwo(@Nullable com.brarefen.constellation.entity.UserEntity UserTwo) {
        // Stores the user before setting bit 0x1, so the next pass, matched by mask 0x5, reads the
        // new value.
        this.mUserTwo = UserTwo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userTwo);
        super.requestRebind();
    }
    @Override
    public void setUserOne(@Nullable com.brarefen.constellation.entity.UserEntity UserOne) {
        // Bit 0x2 makes the userOne mask 0x6 match on the next pass.
        this.mUserOne = UserOne;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userOne);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setter racing with this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brarefen.constellation.entity.UserEntity userTwo = mUserTwo;
        com.brarefen.constellation.entity.UserEntity userOne = mUserOne;
        boolean userTwoNotNull = false;
        boolean userOneNotNull = false;
        java.lang.String userOneName = null;
        java.lang.String userTwoName = null;
        java.lang.String userOneNameText = null;
        java.lang.String userTwoNameText = null;

        // Mask 0x5 matches a userTwo change or a full refresh. A non-null user adds 0x40, which
        // allows the name read; a null user adds 0x20, which nothing below reads.
        if ((dirtyFlags & 0x5L) != 0) {
                // read userTwo != null
                userTwoNotNull = userTwo != null;
            if((dirtyFlags & 0x5L) != 0) {
                if(userTwoNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Same for userOne, with 0x10 for non-null and 0x8 for null. Example: setUserOne(null)
        // gives 0x2, so only this block runs. It sets 0x8, skips the name read, and the text falls
        // back to the placeholder.
        if ((dirtyFlags & 0x6L) != 0) {
                // read userOne != null
                userOneNotNull = userOne != null;
            if((dirtyFlags & 0x6L) != 0) {
                if(userOneNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Calls getName only when 0x10 is set and the user is present, so a missing user never
        // throws here.
        if ((dirtyFlags & 0x10L) != 0) {
                if (userOne != null) {
                    // read userOne.name
                    userOneName = userOne.getName();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if (userTwo != null) {
                    // read userTwo.name
                    userTwoName = userTwo.getName();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // placeholder text when no first user is chosen yet
                userOneNameText = userOneNotNull ? userOneName : "\u6dfb\u52a0\u5bf9\u8c61";
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // placeholder text when no second user is chosen yet
                userTwoNameText = userTwoNotNull ? userTwoName : "\u6dfb\u52a0\u5bf9\u8c61";
        }

        // The image and the text are reset together, and headImgLoad also receives a null user.
        if ((dirtyFlags & 0x6L) != 0) {
                com.brarefen.constellation.adapter.ViewBindingAdapter.headImgLoad(this.ivHeadOne, userOne);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOne, userOneNameText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                com.brarefen.constellation.adapter.ViewBindingAdapter.headImgLoad(this.ivHeadTwo, userTwo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameTwo, userTwoNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
