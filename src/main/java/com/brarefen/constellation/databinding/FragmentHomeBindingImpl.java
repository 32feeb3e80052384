/*
 * Connects the fragment_home views to the listener and user values held by FragmentHomeBinding.
 * The constructor collects the views into a 20-slot array, passes them to the superclass in
 * parameter order and then requests a first full pass. Each setter records its value, ORs one bit
 * into mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only the views whose source bit, or the full-invalidation bit 0x4, is set.
 */
package com.brarefen.constellation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarefen.constellation.BR;
import com.brarefen.constellation.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 17 to 19 are assigned by id to the three views that receive no values. Slots 0 to
        // 16 hold the root and the views that do receive values.
        sViewsWithIds.put(R.id.layout_default, 17);
        sViewsWithIds.put(R.id.layout_yunshi, 18);
        sViewsWithIds.put(R.id.container5, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size, one entry for each slot from 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast and passed in the order of the superclass constructor: for example,
        // slot 19 becomes container5 and slot 11 becomes ivAqpd. The 0 means no observable fields
        // are watched, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the tags of the views that receive values, now that mapBindings has located them.
        this.ivAqpd.setTag(null);
        this.ivHead.setTag(null);
        this.ivRecordSelect.setTag(null);
        this.ivSxpd.setTag(null);
        this.ivXxpd.setTag(null);
        this.ivXzpd.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAdd.setTag(null);
        this.tvAqsl.setTag(null);
        this.tvConstellation.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvIndex1.setTag(null);
        this.tvIndex2.setTag(null);
        this.tvIndex3.setTag(null);
        this.tvName.setTag(null);
        this.tvZhxl.setTag(null);
        this.tvZyxg.setTag(null);
        setRootTag(root);
        // Queues a first pass so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is contained in both masks that executeBindings tests (0x5 and 0x6), so
                // the next pass refreshes every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass was requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.brarefen.constellation.entity.UserEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The bit is ORed in, so a pending user change (0x2) is kept and both parts rebind in
            // the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable com.brarefen.constellation.entity.UserEntity User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x2 marks the views derived from the user; ORing keeps any pending listener
            // change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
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
            // Takes the pending bits and clears them in one locked step. A setter called while
            // this pass runs sets new bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.brarefen.constellation.entity.UserEntity user = mUser;
        java.lang.String userName = null;
        java.lang.String userConstellation = null;

        // Example: after only setUser, dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so this block
        // runs, while 0x2 & 0x5 is zero and the listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null user, both strings stay null.
                if (user != null) {
                    // read user.name
                    userName = user.getName();
                    // read user.constellation
                    userConstellation = user.getConstellation();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The same listener, possibly null, goes to these nine views; ivHead, tvName,
            // tvConstellation, tvDescribe and the index texts get none.
            this.ivAqpd.setOnClickListener(onClickListener);
            this.ivRecordSelect.setOnClickListener(onClickListener);
            this.ivSxpd.setOnClickListener(onClickListener);
            this.ivXxpd.setOnClickListener(onClickListener);
            this.ivXzpd.setOnClickListener(onClickListener);
            this.tvAdd.setOnClickListener(onClickListener);
            this.tvAqsl.setOnClickListener(onClickListener);
            this.tvZhxl.setOnClickListener(onClickListener);
            this.tvZyxg.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // headImgLoad receives the whole user, which may be null.
            com.brarefen.constellation.adapter.ViewBindingAdapter.headImgLoad(this.ivHead, user);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConstellation, userConstellation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userName);
            // When the constellation is null, tvDescribe keeps whatever text it showed before.
            if (userConstellation != null) {
                // getRs_constellationString switches on the text: no call without a user
                com.brarefen.constellation.adapter.ViewBindingAdapter.constellationString(this.tvDescribe, userConstellation);
            }
            // These three calls run on every pass driven by the user bit or the invalidation bit,
            // not only the first, each with a fixed label string.
            com.brarefen.constellation.adapter.ViewBindingAdapter.randomIndex(this.tvIndex1, "爱情指数：");
            com.brarefen.constellation.adapter.ViewBindingAdapter.randomIndex(this.tvIndex2, "财运指数：");
            com.brarefen.constellation.adapter.ViewBindingAdapter.randomIndex(this.tvIndex3, "工作指数：");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
