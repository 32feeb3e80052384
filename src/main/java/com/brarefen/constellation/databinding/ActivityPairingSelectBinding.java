/*
 * Abstract binding for the pair-selection screen. It holds the non-null view references found in
 * the layout and two bindable user slots, and offers static factories that inflate the layout or
 * attach to an existing view. A subclass receives the views through the constructor and implements
 * the two setters. The getters here simply return whatever was last stored in the protected
 * fields.
 */
package com.brarefen.constellation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.constellation.R;

public abstract class ActivityPairingSelectBinding extends ViewDataBinding {
    /**
     * The views are final and assigned once in the constructor, so they stay the same for the life
     * of this binding.
     */
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivHeadOne;
    @NonNull
    public final AppCompatImageView ivHeadTwo;
    @NonNull
    public final AppCompatImageView ivP;
    @NonNull
    public final AppCompatTextView tvNameOne;
    @NonNull
    public final AppCompatTextView tvNameTwo;
    @NonNull
    public final AppCompatTextView tvStartPairing;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final View vBack;
    @NonNull
    public final View vGuideBottom;
    @NonNull
    public final View vGuideTop;
    /**
     * Written by the subclass setters. getUserOne returns this field, which is null until it is
     * set.
     */
    @Bindable
    protected com.brarefen.constellation.entity.UserEntity mUserOne;
    @Bindable
    protected com.brarefen.constellation.entity.UserEntity mUserTwo;

    /**
     * Each view parameter is stored into the field of the same name. _localFieldCount goes to the
     * base class as the number of observable fields it tracks.
     */
    protected ActivityPairingSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, AppCompatImageView ivBack, AppCompatImageView ivHeadOne,
        AppCompatImageView ivHeadTwo, AppCompatImageView ivP, AppCompatTextView tvNameOne,
        AppCompatTextView tvNameTwo, AppCompatTextView tvStartPairing, AppCompatTextView tvTitle,
        View vBack, View vGuideBottom, View vGuideTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivBack = ivBack;
        this.ivHeadOne = ivHeadOne;
        this.ivHeadTwo = ivHeadTwo;
        this.ivP = ivP;
        this.tvNameOne = tvNameOne;
        this.tvNameTwo = tvNameTwo;
        this.tvStartPairing = tvStartPairing;
        this.tvTitle = tvTitle;
        this.vBack = vBack;
        this.vGuideBottom = vGuideBottom;
        this.vGuideTop = vGuideTop;
    }
    public abstract void setUserOne(@Nullable com.brarefen.constellation.entity.UserEntity UserOne);
    @Nullable
    public com.brarefen.constellation.entity.UserEntity getUserOne() {
        return mUserOne;
    }
    public abstract void setUserTwo(@Nullable com.brarefen.constellation.entity.UserEntity UserTwo);
    @Nullable
    public com.brarefen.constellation.entity.UserEntity getUserTwo() {
        return mUserTwo;
    }
    /**
     * Fills in the default binding component and inflates activity_pairing_select under root.
     * attachToRoot decides whether the new view is added to root.
     */
    @NonNull
    public static ActivityPairingSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPairingSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPairingSelectBinding>inflateInternal(inflater, R.layout.activity_pairing_select, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    public static ActivityPairingSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPairingSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPairingSelectBinding>inflateInternal(inflater, R.layout.activity_pairing_select, null, false, component);
    }
    /**
     * Attaches to a view that is already inflated, using the default component. The cast assumes
     * activity_pairing_select produced that view.
     */
    public static ActivityPairingSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPairingSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPairingSelectBinding)bind(component, view, R.layout.activity_pairing_select);
    }
}
