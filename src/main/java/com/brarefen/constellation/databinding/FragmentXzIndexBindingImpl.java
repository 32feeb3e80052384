/*
 * Fills six text views of the fragment_xz_index layout from a PairingIndexEntitiy. The constructor
 * maps seven slots (the root plus six texts) and requests a full first pass, and
 * setPairingIndexEntity ORs bit 0x1 into mDirtyFlags and schedules a rebind. executeBindings then
 * takes and clears the bits under the lock and derives all six strings from the entity, or uses
 * defaults when it is null. It writes the first two as plain text and the last four through
 * ViewBindingAdapter.indexText.
 */
package com.brarefen.constellation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.constellation.BR;

public class FragmentXzIndexBindingImpl extends FragmentXzIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is located by id; every slot comes from the views that take part in binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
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

    public FragmentXzIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root in slot 0 and the six text views in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentXzIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass holds no views, so every view reference is kept in a private field here.
        super(bindingComponent, root, 0);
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation bit and is included in the 0x3 mask, so the
                // first pass fills all six views.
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
        boolean variableSet = true;
        // Only the entity id is accepted; other ids return false, and a value of another type
        // throws ClassCastException.
        if (BR.pairingIndexEntity == variableId) {
            setPairingIndexEntity((com.brarefen.constellation.entity.PairingIndexEntitiy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPairingIndexEntity(@Nullable com.brarefen.constellation.entity.PairingIndexEntitiy PairingIndexEntity) {
        this.mPairingIndexEntity = PairingIndexEntity;
        synchronized(this) {
            // ORing keeps any pending invalidation bit, so both are handled in the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pairingIndexEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside the entity are not observed; only a new call to the setter refreshes the
        // texts.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the bits under the lock so a setter called during this pass schedules another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brarefen.constellation.entity.PairingIndexEntitiy pairingIndexEntity = mPairingIndexEntity;
        boolean pairingIndexEntityNotNull = false;
        java.lang.String pairingIndexEntityBoys = null;
        java.lang.String pairingIndexEntityGirls = null;
        java.lang.String pairingIndexEntityZhishu = null;
        java.lang.String pairingIndexEntityBili = null;
        java.lang.String pairingIndexEntityTianchang = null;
        java.lang.String pairingIndexEntityJieguo = null;

        // 0x3 matches either the entity bit or the invalidation bit, and all six views are
        // refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {
                // read pairingIndexEntity != null
                pairingIndexEntityNotNull = (pairingIndexEntity) != (null);
            // String concatenation turns a null getBoys() or getGirls() into the text "null"
            // followed by the suffix, while the other four getters pass their values through
            // unchanged.
            if (pairingIndexEntityNotNull) {
                    // read pairingIndexEntity.boys + "\u5ea7" ...
                    pairingIndexEntityBoys = pairingIndexEntity.getBoys() + "\u5ea7";
                    pairingIndexEntityGirls = pairingIndexEntity.getGirls() + "\u5ea7";
                    pairingIndexEntityZhishu = pairingIndexEntity.getZhishu();
                    pairingIndexEntityBili = pairingIndexEntity.getBili();
                    pairingIndexEntityTianchang = pairingIndexEntity.getTianchang();
                    pairingIndexEntityJieguo = pairingIndexEntity.getJieguo();
            }
            else {
                    // Without an entity, the first two texts become empty strings while the four
                    // index strings stay null.
                    pairingIndexEntityBoys = "";
                    pairingIndexEntityGirls = "";
            }
        }
        // This is the same mask as the block above, so the strings are written in the same pass
        // that computed them.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pairingIndexEntityBoys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pairingIndexEntityGirls);
            // indexText receives null for all four values when there is no entity.
            com.brarefen.constellation.adapter.ViewBindingAdapter.indexText(this.mboundView3, pairingIndexEntityZhishu);
            com.brarefen.constellation.adapter.ViewBindingAdapter.indexText(this.mboundView4, pairingIndexEntityBili);
            com.brarefen.constellation.adapter.ViewBindingAdapter.indexText(this.mboundView5, pairingIndexEntityTianchang);
            com.brarefen.constellation.adapter.ViewBindingAdapter.indexText(this.mboundView6, pairingIndexEntityJieguo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pairingIndexEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
