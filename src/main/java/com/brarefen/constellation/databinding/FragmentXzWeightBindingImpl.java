/*
 * Fills six text views of the weight layout from three independent inputs: one
 * ConstellactionEntity and two UserEntity values. Each setter sets its own bit in mDirtyFlags
 * under the object lock and requests a rebind, while invalidateAll sets a separate bit that stands
 * for all inputs. executeBindings copies and clears the bits, then tests three masks, one per
 * input. As a result, a change to one user refreshes only that user's view, while the entity
 * drives four views. A null input leaves its views holding empty strings.
 */
package com.brarefen.constellation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.constellation.BR;

public class FragmentXzWeightBindingImpl extends FragmentXzWeightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: there are no included layouts and no views found by id, so
        // mapBindings fills all 7 slots from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These fields hold slots 1 to 6 of the bindings array; executeBindings decides which input
     * feeds each one.
     */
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

    public FragmentXzWeightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the NestedScrollView root at 0 and the six text views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentXzWeightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears each view's binding tag once the view has been stored in its field.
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
        // Registers this binding on the root view, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of all three masks used in executeBindings (0x9, 0xc and 0xa),
                // so one call refreshes every view.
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
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails its cast with
        // ClassCastException.
        if (BR.constellactonEntity == variableId) {
            setConstellactonEntity((com.brarefen.constellation.entity.ConstellactionEntity) variable);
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
    public void setConstellactonEntity(@Nullable com.brarefen.constellation.entity.ConstellactionEntity ConstellactonEntity) {
        this.mConstellactonEntity = ConstellactonEntity;
        synchronized(this) {
            // Bit 0x1 reaches the four entity-driven views through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.constellactonEntity);
        super.requestRebind();
    }
    @Override
    public void setUserTwo(@Nullable com.brarefen.constellation.entity.UserEntity UserTwo) {
        this.mUserTwo = UserTwo;
        synchronized(this) {
            // Bit 0x2 reaches only mboundView5, through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userTwo);
        super.requestRebind();
    }
    @Override
    public void setUserOne(@Nullable com.brarefen.constellation.entity.UserEntity UserOne) {
        this.mUserOne = UserOne;
        synchronized(this) {
            // Bit 0x4 reaches only mboundView3, through mask 0xc.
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
        // Copying and zeroing under the lock means a setter called during the pass leaves bits for
        // a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brarefen.constellation.entity.ConstellactionEntity constellactonEntity = mConstellactonEntity;
        com.brarefen.constellation.entity.UserEntity userTwo = mUserTwo;
        com.brarefen.constellation.entity.UserEntity userOne = mUserOne;
        java.lang.String userTwoConstellation = null;
        boolean userTwoNotNull = false;
        java.lang.String constellactonEntityAnalysis = null;
        boolean userOneNotNull = false;
        java.lang.String constellactonEntityEvaluate = null;
        boolean constellactonEntityNotNull = false;
        java.lang.String constellactonEntityNotice = null;
        java.lang.String constellactonEntityWeight = null;
        java.lang.String userOneConstellation = null;

        // Mask 0x9 means the entity was set or invalidateAll ran. As in the two user blocks below,
        // a non-null input sets the upper bit of each expression's pair (here 0x20, 0x80, 0x800
        // and 0x2000), so its getter runs; a null input sets the lower bit instead.
        if ((dirtyFlags & 0x9L) != 0) {
                // read constellactonEntity != null
                constellactonEntityNotNull = (constellactonEntity) != (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(constellactonEntityNotNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // Mask 0xc means userOne was set or invalidateAll ran. For example, setUserOne alone gives
        // 0x4, which passes this test but fails 0x9 and 0xa, so only mboundView3 is touched.
        if ((dirtyFlags & 0xcL) != 0) {
                // read userOne != null
                userOneNotNull = (userOne) != (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(userOneNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Mask 0xa means userTwo was set or invalidateAll ran; a non-null userTwo adds 0x8000 so
        // its constellation is read.
        if ((dirtyFlags & 0xaL) != 0) {
                // read userTwo != null
                userTwoNotNull = (userTwo) != (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(userTwoNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        if ((dirtyFlags & 0x80L) != 0) {
                if (constellactonEntity != null) {
                    // read constellactonEntity.notice
                    constellactonEntityNotice = constellactonEntity.getNotice();
                }
        }
        // Bit 0x800 is only added when the entity is non-null, so on this path the value passed in
        // comes from getScore.
        if ((dirtyFlags & 0x800L) != 0) {
                // read SubStringUtil.getConstellactionEvaluate(constellactonEntity.score)
                constellactonEntityEvaluate = com.brarefen.constellation.utils.SubStringUtil.getConstellactionEvaluate(((constellactonEntity) != (null)) ? (constellactonEntity.getScore()) : (null));
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                if (userTwo != null) {
                    // read userTwo.constellation
                    userTwoConstellation = userTwo.getConstellation();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (constellactonEntity != null) {
                    // read constellactonEntity.analysis
                    constellactonEntityAnalysis = constellactonEntity.getAnalysis();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                if (constellactonEntity != null) {
                    // read constellactonEntity.weight
                    constellactonEntityWeight = constellactonEntity.getWeight();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (userOne != null) {
                    // read userOne.constellation
                    userOneConstellation = userOne.getConstellation();
                }
        }

        // A null entity skipped every getter, so its four views receive empty strings.
        if ((dirtyFlags & 0x9L) != 0) {
                // read constellactonEntityNotNull ? value : ""
                constellactonEntityAnalysis = ((constellactonEntityNotNull) ? (constellactonEntityAnalysis) : (""));
                constellactonEntityNotice = ((constellactonEntityNotNull) ? (constellactonEntityNotice) : (""));
                constellactonEntityEvaluate = ((constellactonEntityNotNull) ? (constellactonEntityEvaluate) : (""));
                constellactonEntityWeight = ((constellactonEntityNotNull) ? (constellactonEntityWeight) : (""));
        }
        // A missing userOne becomes an empty string; a present user's constellation passes through
        // as returned, even if null.
        if ((dirtyFlags & 0xcL) != 0) {
                // read userOneNotNull ? userOne.constellation : ""
                userOneConstellation = ((userOneNotNull) ? (userOneConstellation) : (""));
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // read userTwoNotNull ? userTwo.constellation : ""
                userTwoConstellation = ((userTwoNotNull) ? (userTwoConstellation) : (""));
        }

        // mboundView1 gets the evaluation text, 2 the weight, 4 the analysis and 6 the notice;
        // views 3 and 5 belong to the users and are set in the blocks below.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, constellactonEntityEvaluate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, constellactonEntityWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, constellactonEntityAnalysis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, constellactonEntityNotice);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userOneConstellation);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userTwoConstellation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): constellactonEntity
        flag 1 (0x2L): userTwo
        flag 2 (0x4L): userOne
        flag 3 (0x8L): null
        flag 4 (0x10L): constellactonEntity != null ? constellactonEntity.analysis : ""
        flag 5 (0x20L): constellactonEntity != null ? constellactonEntity.analysis : ""
        flag 6 (0x40L): constellactonEntity != null ? constellactonEntity.notice : ""
        flag 7 (0x80L): constellactonEntity != null ? constellactonEntity.notice : ""
        flag 8 (0x100L): userOne != null ? userOne.constellation : ""
        flag 9 (0x200L): userOne != null ? userOne.constellation : ""
        flag 10 (0x400L): constellactonEntity != null ? evaluate(constellactonEntity.score) : ""
        flag 11 (0x800L): constellactonEntity != null ? evaluate(constellactonEntity.score) : ""
        flag 12 (0x1000L): constellactonEntity != null ? constellactonEntity.weight : ""
        flag 13 (0x2000L): constellactonEntity != null ? constellactonEntity.weight : ""
        flag 14 (0x4000L): userTwo != null ? userTwo.constellation : ""
        flag 15 (0x8000L): userTwo != null ? userTwo.constellation : ""
    flag mapping end*/
}
