/*
 * Fills the text views of the parse layout from one PredestinationEntity, deferring the work until
 * a rebind runs. Setting the entity or calling invalidateAll records bits in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings then copies and clears those bits, reads the
 * entity's string getters, and pushes the results into the views. A null entity gives every bound
 * view an empty string. The flag word is the only state shared between the setter side and the
 * binding pass, so every access to it is synchronized.
 */
package com.brarefen.constellation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.constellation.BR;
import com.brarefen.constellation.R;

public class FragmentXzParseBindingImpl extends FragmentXzParseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds lists the two views that have an id but no
        // binding expression, at slots 12 and 13 of the 14-slot array built by mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v1, 12);
        sViewsWithIds.put(R.id.tv_p, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks root and fills a 14-slot array with the views it finds, then the private
     * constructor unpacks that array.
     */
    public FragmentXzParseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the NestedScrollView root, slots 1 to 11 are the bound text views, and slots 12
     * and 13 are the id-only views v1 and tvP; each cast must match the slot's real view type or
     * it throws ClassCastException.
     */
    private FragmentXzParseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag on each view that was found by tag; tvP and v1 were found by id, so they
        // are not listed.
        this.mboundView0.setTag(null);
        this.tvC1.setTag(null);
        this.tvC2.setTag(null);
        this.tvContent.setTag(null);
        this.tvLimit1.setTag(null);
        this.tvLimit2.setTag(null);
        this.tvPower1.setTag(null);
        this.tvPower2.setTag(null);
        this.tvSymbol1.setTag(null);
        this.tvSymbol2.setTag(null);
        this.tvType1.setTag(null);
        this.tvType2.setTag(null);
        // Registers this binding on the root view, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Starts with a full pass pending, so every view is filled on the first rebind, even
        // before any entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x2, because every view is gated by mask 0x3, which
                // includes it, so a full pass covers any earlier bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id, so a generic caller can tell the value was not taken; a
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.predestinationEntity == variableId) {
            setPredestinationEntity((com.brarefen.constellation.entity.PredestinationEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPredestinationEntity(@Nullable com.brarefen.constellation.entity.PredestinationEntity PredestinationEntity) {
        // The field is written before the flag is set, so the pass requested below sees the new
        // entity.
        this.mPredestinationEntity = PredestinationEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding; requestRebind then schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(BR.predestinationEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the shared word inside the lock means a setter called during this
        // pass leaves fresh bits that cause another pass, instead of those bits being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brarefen.constellation.entity.PredestinationEntity predestinationEntity = mPredestinationEntity;
        java.lang.String predestinationEntitySymbol = null;
        java.lang.String predestinationEntityContent = null;
        java.lang.String predestinationEntityPower = null;
        java.lang.String predestinationEntityGirls = null;
        java.lang.String predestinationEntityLimit = null;
        java.lang.String predestinationEntityPtype = null;
        java.lang.String predestinationEntityBoys = null;
        boolean predestinationEntityNotNull = false;

        // Bit 0x1 (entity set) or bit 0x2 (invalidateAll) means every bound view must be
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
                // read predestinationEntity != null
                predestinationEntityNotNull = (predestinationEntity) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(predestinationEntityNotNull) {
                        // Each expression has a pair of bits: a non-null entity sets the upper
                        // bit, which gates the getter below, and a null entity sets the lower bit.
                        // For example, a non-null entity adds 0x8, so getSymbol runs; a null
                        // entity adds 0x4 instead, and no getter is called.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (predestinationEntity != null) {
                    // read predestinationEntity.symbol
                    predestinationEntitySymbol = predestinationEntity.getSymbol();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (predestinationEntity != null) {
                    // read predestinationEntity.content
                    predestinationEntityContent = predestinationEntity.getContent();
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                if (predestinationEntity != null) {
                    // read predestinationEntity.power
                    predestinationEntityPower = predestinationEntity.getPower();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // read predestinationEntity.girls + "\u5ea7"
                predestinationEntityGirls = ((predestinationEntity != null) ? (predestinationEntity.getGirls()) : (null)) + "\u5ea7";
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                if (predestinationEntity != null) {
                    // read predestinationEntity.limit
                    predestinationEntityLimit = predestinationEntity.getLimit();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (predestinationEntity != null) {
                    // read predestinationEntity.ptype
                    predestinationEntityPtype = predestinationEntity.getPtype();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read predestinationEntity.boys + "\u5ea7"
                predestinationEntityBoys = ((predestinationEntity != null) ? (predestinationEntity.getBoys()) : (null)) + "\u5ea7";
        }

        // When the entity is null, no getter ran, so each value becomes an empty string. A
        // non-null entity passes its values through unchanged, including any null a getter
        // returned.
        if ((dirtyFlags & 0x3L) != 0) {
                // read predestinationEntityNotNull ? value : ""
                predestinationEntitySymbol = ((predestinationEntityNotNull) ? (predestinationEntitySymbol) : (""));
                predestinationEntityBoys = ((predestinationEntityNotNull) ? (predestinationEntityBoys) : (""));
                predestinationEntityPtype = ((predestinationEntityNotNull) ? (predestinationEntityPtype) : (""));
                predestinationEntityContent = ((predestinationEntityNotNull) ? (predestinationEntityContent) : (""));
                predestinationEntityGirls = ((predestinationEntityNotNull) ? (predestinationEntityGirls) : (""));
                predestinationEntityLimit = ((predestinationEntityNotNull) ? (predestinationEntityLimit) : (""));
                predestinationEntityPower = ((predestinationEntityNotNull) ? (predestinationEntityPower) : (""));
        }
        // The limit, power, symbol and type values each feed two views, told apart by the last
        // argument: 0 for the first view and 1 for the second.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvC1, predestinationEntityBoys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvC2, predestinationEntityGirls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, predestinationEntityContent);
            com.brarefen.constellation.adapter.ViewBindingAdapter.textLimmit(this.tvLimit1, predestinationEntityLimit, 0);
            com.brarefen.constellation.adapter.ViewBindingAdapter.textLimmit(this.tvLimit2, predestinationEntityLimit, 1);
            com.brarefen.constellation.adapter.ViewBindingAdapter.textPower(this.tvPower1, predestinationEntityPower, 0);
            com.brarefen.constellation.adapter.ViewBindingAdapter.textPower(this.tvPower2, predestinationEntityPower, 1);
            com.brarefen.constellation.adapter.ViewBindingAdapter.textSymbol(this.tvSymbol1, predestinationEntitySymbol, 0);
            com.brarefen.constellation.adapter.ViewBindingAdapter.textSymbol(this.tvSymbol2, predestinationEntitySymbol, 1);
            com.brarefen.constellation.adapter.ViewBindingAdapter.textType(this.tvType1, predestinationEntityPtype, 0);
            com.brarefen.constellation.adapter.ViewBindingAdapter.textType(this.tvType2, predestinationEntityPtype, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): predestinationEntity
        flag 1 (0x2L): null
        flag 2 (0x4L): predestinationEntity != null ? predestinationEntity.symbol : ""
        flag 3 (0x8L): predestinationEntity != null ? predestinationEntity.symbol : ""
        flag 4 (0x10L): predestinationEntity != null ? predestinationEntity.boys + "\u5ea7" : ""
        flag 5 (0x20L): predestinationEntity != null ? predestinationEntity.boys + "\u5ea7" : ""
        flag 6 (0x40L): predestinationEntity != null ? predestinationEntity.ptype : ""
        flag 7 (0x80L): predestinationEntity != null ? predestinationEntity.ptype : ""
        flag 8 (0x100L): predestinationEntity != null ? predestinationEntity.content : ""
        flag 9 (0x200L): predestinationEntity != null ? predestinationEntity.content : ""
        flag 10 (0x400L): predestinationEntity != null ? predestinationEntity.girls + "\u5ea7" : ""
        flag 11 (0x800L): predestinationEntity != null ? predestinationEntity.girls + "\u5ea7" : ""
        flag 12 (0x1000L): predestinationEntity != null ? predestinationEntity.limit : ""
        flag 13 (0x2000L): predestinationEntity != null ? predestinationEntity.limit : ""
        flag 14 (0x4000L): predestinationEntity != null ? predestinationEntity.power : ""
        flag 15 (0x8000L): predestinationEntity != null ? predestinationEntity.power : ""
    flag mapping end*/
}
