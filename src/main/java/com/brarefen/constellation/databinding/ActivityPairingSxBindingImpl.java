/*
 * Connects a layout's views to three inputs, a zodiac entity and two users, and copies their
 * values into those views when asked. Each setter stores its input, sets one bit in the shared
 * mDirtyFlags mask and requests a rebind. executeBindings later takes and clears that mask under
 * the object lock, reads only the inputs whose bits are set, and updates only the views that
 * depend on them. Bit 0x8 stands for every input. The constructor sets it through invalidateAll,
 * so the first pass fills every bound view. Null inputs give empty names and null zodiac texts
 * instead of errors.
 */
package com.brarefen.constellation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.constellation.BR;
import com.brarefen.constellation.R;

public class ActivityPairingSxBindingImpl extends ActivityPairingSxBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression. Their ids are mapped to slots 9, 10 and
        // 11, after the slots 0 to 8 used by the root and the bound views, so mapBindings can find
        // them by id and store them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.iv_p, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityPairingSxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size mapBindings fills, covering slots 0 to 11. It must stay above the
        // largest slot used in sViewsWithIds and in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPairingSxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false. Each cast assumes the slot holds that widget type; a layout with a different view
        // type there would throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // mapBindings located the bound views through their tags. Now that each view is held in a
        // field, those tags are cleared.
        this.ivHeadOne.setTag(null);
        this.ivHeadTwo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFour.setTag(null);
        this.tvNameOne.setTag(null);
        this.tvNameTwo.setTag(null);
        this.tvOne.setTag(null);
        this.tvThree.setTag(null);
        this.tvTwo.setTag(null);
        // Links the root view to this binding object, so a later lookup from that view can return
        // this binding.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass, so every bound view
        // gets a value even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone already passes each of the masks 0x9, 0xa and
                // 0xc in executeBindings, so the separate input bits are not needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this also reports pending work before the
            // constructor resets the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.zodiacEntity == variableId) {
            setZodiacEntity((com.brarefen.constellation.entity.ZodiacEntity) variable);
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

    public void setZodiacEntity(@Nullable com.brarefen.constellation.entity.ZodiacEntity ZodiacEntity) {
        // Bit 0x1 marks the zodiac entity, and executeBindings tests it through mask 0x9.
        // notifyPropertyChanged tells observers of this binding that zodiacEntity changed, and
        // requestRebind schedules the pass that applies it.
        this.mZodiacEntity = ZodiacEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.zodiacEntity);
        super.requestRebind();
    }
    public void setUserOne(@Nullable com.brarefen.constellation.entity.UserEntity UserOne) {
        // Bit 0x2 marks userOne and is tested through mask 0xa.
        this.mUserOne = UserOne;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userOne);
        super.requestRebind();
    }
    public void setUserTwo(@Nullable com.brarefen.constellation.entity.UserEntity UserTwo) {
        // Bit 0x4 marks userTwo and is tested through mask 0xc.
        this.mUserTwo = UserTwo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userTwo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A setter that runs during this pass
        // then sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the inputs once, so every view updated in this pass sees the same values.
        com.brarefen.constellation.entity.ZodiacEntity zodiacEntity = mZodiacEntity;
        com.brarefen.constellation.entity.UserEntity userOne = mUserOne;
        com.brarefen.constellation.entity.UserEntity userTwo = mUserTwo;
        boolean zodiacEntityFlag = false;
        java.lang.String userOneName = null;
        java.lang.String userTwoName = null;
        String zodiacEntityOne = null;
        String zodiacEntityThree = null;
        String zodiacEntityTwo = null;
        String zodiacEntityFour = null;
        java.lang.String userTwoNameCombine = null;
        java.lang.String userOneNameCombine = null;
        boolean userOneFlag = false;
        boolean userTwoFlag = false;

        // Bits from 0x10 upward exist only in the local copy and record which null branch was
        // taken. A non-null entity sets 0x20, 0x200, 0x2000 and 0x8000, and these gate the getTwo,
        // getFour, getOne and getThree reads below. A null entity sets 0x10, 0x100, 0x1000 and
        // 0x4000, which no read tests, so no getter runs.
        if ((dirtyFlags & 0x9L) != 0) {
                zodiacEntityFlag = (zodiacEntity) != (null);
                if((dirtyFlags & 0x9L) != 0) {
                    if(zodiacEntityFlag) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    }
                }
        }
        // A non-null userOne sets 0x800, which gates the getName read. Otherwise 0x400 is set and
        // the name is not read.
        if ((dirtyFlags & 0xaL) != 0) {
                userOneFlag = (userOne) != (null);
                if((dirtyFlags & 0xaL) != 0) {
                    if(userOneFlag) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
        }
        // A non-null userTwo sets 0x80, which gates its getName read. Otherwise 0x40 is set.
        if ((dirtyFlags & 0xcL) != 0) {
                userTwoFlag = (userTwo) != (null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(userTwoFlag) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                if (zodiacEntity != null) {
                    // read zodiacEntity.one
                    zodiacEntityOne = zodiacEntity.getOne();
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                if (zodiacEntity != null) {
                    // read zodiacEntity.three
                    zodiacEntityThree = zodiacEntity.getThree();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (userTwo != null) {
                    // read userTwo.name
                    userTwoName = userTwo.getName();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (zodiacEntity != null) {
                    // read zodiacEntity.two
                    zodiacEntityTwo = zodiacEntity.getTwo();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (zodiacEntity != null) {
                    // read zodiacEntity.four
                    zodiacEntityFour = zodiacEntity.getFour();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if (userOne != null) {
                    // read userOne.name
                    userOneName = userOne.getName();
                }
        }
        // With a null zodiac entity, all four texts are left null, so zodiacText receives null for
        // each of the four text views.
        if((dirtyFlags & 0x9L) != 0) {
            if(!zodiacEntityFlag) {
                    zodiacEntityTwo = null;
            }
            if(!zodiacEntityFlag) {
                    zodiacEntityFour = null;
            }
            if(!zodiacEntityFlag) {
                    zodiacEntityOne = null;
            }
            if(!zodiacEntityFlag) {
                    zodiacEntityThree = null;
            }
        }
        // A null user gives an empty name. A non-null user whose name is null still passes null on
        // to setText.
        if((dirtyFlags & 0xcL) != 0) {
            if(userTwoFlag) {
                    userTwoNameCombine = userTwoName;
            }
            else {
                    userTwoNameCombine = "";
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(userOneFlag) {
                    userOneNameCombine = userOneName;
            }
            else {
                    userOneNameCombine = "";
            }
        }
        // Each block touches only the views behind a matching mask. Example: after only
        // setUserTwo, the mask is 0x4. 0x4 & 0xa is 0 and 0x4 & 0x9 is 0, so only the block
        // testing 0xc runs, and it updates ivHeadTwo and tvNameTwo alone.
        if ((dirtyFlags & 0xaL) != 0) {

            // zodiacImgLoad receives the user object itself, and that includes null when no user
            // is set.
            com.brarefen.constellation.adapter.ViewBindingAdapter.zodiacImgLoad(this.ivHeadOne, userOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOne, userOneNameCombine);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.brarefen.constellation.adapter.ViewBindingAdapter.zodiacImgLoad(this.ivHeadTwo, userTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameTwo, userTwoNameCombine);
        }
        // All four zodiac texts refresh together when the entity changes or everything is
        // invalidated.
        if ((dirtyFlags & 0x9L) != 0) {

            com.brarefen.constellation.adapter.ViewBindingAdapter.zodiacText(this.tvFour, zodiacEntityFour);
            com.brarefen.constellation.adapter.ViewBindingAdapter.zodiacText(this.tvOne, zodiacEntityOne);
            com.brarefen.constellation.adapter.ViewBindingAdapter.zodiacText(this.tvThree, zodiacEntityThree);
            com.brarefen.constellation.adapter.ViewBindingAdapter.zodiacText(this.tvTwo, zodiacEntityTwo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
