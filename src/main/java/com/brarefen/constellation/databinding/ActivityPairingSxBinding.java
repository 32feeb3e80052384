/*
 * Abstract binding for the zodiac pairing screen. It keeps the layout's image and text views as
 * non-null finals, plus three bindable slots: one zodiac entity and two users. A subclass supplies
 * the views through the constructor and implements the setters. The getters return the last value
 * set, which is null until then. Static inflate and bind factories create or attach the binding
 * for activity_pairing_sx, with overloads that fill in the default binding component.
 */
package com.brarefen.constellation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.constellation.R;

public abstract class ActivityPairingSxBinding extends ViewDataBinding {
    /**
     * tvOne through tvFour and the other views are assigned once in the constructor and never
     * change after that.
     */
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivHeadOne;
    @NonNull
    public final AppCompatImageView ivHeadTwo;
    @NonNull
    public final AppCompatImageView ivP;
    @NonNull
    public final AppCompatTextView tvFour;
    @NonNull
    public final AppCompatTextView tvNameOne;
    @NonNull
    public final AppCompatTextView tvNameTwo;
    @NonNull
    public final AppCompatTextView tvOne;
    @NonNull
    public final AppCompatTextView tvThree;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvTwo;
    /**
     * Written only through the subclass setter. getZodiacEntity returns null until that setter is
     * called.
     */
    @Bindable
    protected com.brarefen.constellation.entity.ZodiacEntity mZodiacEntity;
    @Bindable
    protected com.brarefen.constellation.entity.UserEntity mUserOne;
    @Bindable
    protected com.brarefen.constellation.entity.UserEntity mUserTwo;

    /**
     * Each view parameter is stored into the field of the same name. _localFieldCount goes to the
     * base class as the number of observable fields it tracks.
     */
    protected ActivityPairingSxBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivBack, AppCompatImageView ivHeadOne, AppCompatImageView ivHeadTwo,
        AppCompatImageView ivP, AppCompatTextView tvFour, AppCompatTextView tvNameOne,
        AppCompatTextView tvNameTwo, AppCompatTextView tvOne, AppCompatTextView tvThree,
        AppCompatTextView tvTitle, AppCompatTextView tvTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivHeadOne = ivHeadOne;
        this.ivHeadTwo = ivHeadTwo;
        this.ivP = ivP;
        this.tvFour = tvFour;
        this.tvNameOne = tvNameOne;
        this.tvNameTwo = tvNameTwo;
        this.tvOne = tvOne;
        this.tvThree = tvThree;
        this.tvTitle = tvTitle;
        this.tvTwo = tvTwo;
    }
    public abstract void setZodiacEntity(@Nullable com.brarefen.constellation.entity.ZodiacEntity ZodiacEntity);
    @Nullable
    public com.brarefen.constellation.entity.ZodiacEntity getZodiacEntity() {
        return mZodiacEntity;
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
     * Inflates activity_pairing_sx under the optional parent. attachToRoot decides whether the new
     * view is added to that parent.
     */
    @NonNull
    public static ActivityPairingSxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPairingSxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPairingSxBinding>inflateInternal(inflater, R.layout.activity_pairing_sx, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, so the caller must place the returned root view.
     */
    @NonNull
    public static ActivityPairingSxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPairingSxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPairingSxBinding>inflateInternal(inflater, R.layout.activity_pairing_sx, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, using the default component. The cast assumes
     * activity_pairing_sx produced that view.
     */
    public static ActivityPairingSxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPairingSxBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPairingSxBinding)bind(component, view, R.layout.activity_pairing_sx);
    }
}
