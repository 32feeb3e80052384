/*
 * Binds two user entities and a love entity onto the pairing-result screen. Each user's name and
 * head image go to its own image and text pair, and the love entity's title and content go to two
 * unnamed text views. Each setter sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later copies and clears those bits, then updates only the views whose inputs changed. The
 * constructor must map the views first and then call invalidateAll, so that the first pass fills
 * every view.
 */
package com.brarefen.constellation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarefen.constellation.BR;
import com.brarefen.constellation.R;

/**
 * Bit layout of mDirtyFlags: 0x1 is loveEntity, 0x2 is userTwo, 0x4 is userOne and 0x8 is a full
 * refresh. The higher bits are set only on the local copy inside executeBindings, to record which
 * null branch each input took.
 */
public class ActivityPairingAqBindingImpl extends ActivityPairingAqBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to slots 7 to 9 of the bindings array.
     * These slots follow the expression-bound views in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.iv_p, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * Walks the inflated tree once and collects 10 views, in slots 0 to 9, into an array that the
     * private constructor unpacks.
     */
    public ActivityPairingAqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable object is watched. Each cast must
     * match the view type at its slot, or a ClassCastException is thrown.
     */
    private ActivityPairingAqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate the expression-bound views, which frees
        // those views' tags.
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
        // Links this binding to its root view so that the binding can be looked up from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests writes to
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone falls inside all three masks that
                // executeBindings tests (0x9, 0xa and 0xc), so the next pass rebinds every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, which tells the caller the value was
        // ignored. A value of the wrong type fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.loveEntity == variableId) {
            setLoveEntity((com.brarefen.constellation.entity.LoveEntity) variable);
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

    @Override
    public void setLoveEntity(@Nullable com.brarefen.constellation.entity.LoveEntity LoveEntity) {
        // Stores the value before marking it dirty, so a pass that sees bit 0x1 also sees the new
        // entity. Views are not updated here; requestRebind only schedules executeBindings.
        this.mLoveEntity = LoveEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loveEntity);
        super.requestRebind();
    }
    @Override
    public void setUserTwo(@Nullable com.brarefen.constellation.entity.UserEntity UserTwo) {
        // Bit 0x2 makes the userTwo mask 0xa match on the next pass.
        this.mUserTwo = UserTwo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userTwo);
        super.requestRebind();
    }
    @Override
    public void setUserOne(@Nullable com.brarefen.constellation.entity.UserEntity UserOne) {
        // Bit 0x4 makes the userOne mask 0xc match on the next pass.
        this.mUserOne = UserOne;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userOne);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters and invalidateAll can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the same lock the setters use. A setter called during
        // this pass therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brarefen.constellation.entity.LoveEntity loveEntity = mLoveEntity;
        com.brarefen.constellation.entity.UserEntity userTwo = mUserTwo;
        com.brarefen.constellation.entity.UserEntity userOne = mUserOne;
        boolean loveEntityNotNull = false;
        boolean userTwoNotNull = false;
        boolean userOneNotNull = false;
        java.lang.String loveEntityTitle = null;
        java.lang.String loveEntityContent = null;
        java.lang.String userOneName = null;
        java.lang.String userTwoName = null;
        java.lang.String loveEntityTitleText = null;
        java.lang.String loveEntityContentText = null;
        java.lang.String userOneNameText = null;
        java.lang.String userTwoNameText = null;

        // Mask 0x9 matches a loveEntity change or a full refresh. A non-null entity adds 0x80 and
        // 0x200, which enable the title and content reads below. A null entity adds 0x40 and
        // 0x100, which no later step reads.
        if ((dirtyFlags & 0x9L) != 0) {
                // read loveEntity != null
                loveEntityNotNull = loveEntity != null;
            if((dirtyFlags & 0x9L) != 0) {
                if(loveEntityNotNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Same pattern for userTwo: 0x800 enables the name read, and 0x400 marks the null branch.
        if ((dirtyFlags & 0xaL) != 0) {
                // read userTwo != null
                userTwoNotNull = userTwo != null;
            if((dirtyFlags & 0xaL) != 0) {
                if(userTwoNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // For userOne, 0x20 enables the name read and 0x10 marks null. Example: setUserOne(u)
        // alone gives flags 0x4, which passes only this mask. It sets 0x20, reads u's name and
        // later updates ivHeadOne and tvNameOne, while the other views stay untouched.
        if ((dirtyFlags & 0xcL) != 0) {
                // read userOne != null
                userOneNotNull = userOne != null;
            if((dirtyFlags & 0xcL) != 0) {
                if(userOneNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // The getters run only on the non-null branch, so a null entity never throws here.
        if ((dirtyFlags & 0x80L) != 0) {
                if (loveEntity != null) {
                    // read loveEntity.title
                    loveEntityTitle = loveEntity.getTitle();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (loveEntity != null) {
                    // read loveEntity.content
                    loveEntityContent = loveEntity.getContent();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (userOne != null) {
                    // read userOne.name
                    userOneName = userOne.getName();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if (userTwo != null) {
                    // read userTwo.name
                    userTwoName = userTwo.getName();
                }
        }

        // A null user yields an empty string for its name text rather than null.
        if ((dirtyFlags & 0xcL) != 0) {
                // read userOne != null ? userOne.name : ""
                userOneNameText = userOneNotNull ? userOneName : "";
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // read loveEntity != null ? loveEntity.title : ""
                loveEntityTitleText = loveEntityNotNull ? loveEntityTitle : "";
                // read loveEntity != null ? loveEntity.content : ""
                loveEntityContentText = loveEntityNotNull ? loveEntityContent : "";
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // read userTwo != null ? userTwo.name : ""
                userTwoNameText = userTwoNotNull ? userTwoName : "";
        }

        // headImgLoad receives the user itself, which may be null, so that project adapter decides
        // what to show in that case.
        if ((dirtyFlags & 0xcL) != 0) {
                com.brarefen.constellation.adapter.ViewBindingAdapter.headImgLoad(this.ivHeadOne, userOne);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOne, userOneNameText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                com.brarefen.constellation.adapter.ViewBindingAdapter.headImgLoad(this.ivHeadTwo, userTwo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameTwo, userTwoNameText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, loveEntityTitleText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, loveEntityContentText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
