/*
 * Holds typed references to the views of the fragment_home layout and declares its two bindable
 * variables: a shared click listener and a UserEntity. The static inflate methods build the view
 * tree from R.layout.fragment_home through ViewDataBinding.inflateInternal, and bind wraps a tree
 * that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so FragmentHomeBindingImpl
 * stores each value, marks it dirty and copies it into the views on its next binding pass, while
 * the getters here only return the stored field.
 */
package com.brarefen.constellation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.constellation.R;
import com.brarefen.constellation.entity.UserEntity;

/**
 * The constructor is protected, so callers get instances from inflate or bind instead of
 * constructing one.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container5;
    @NonNull
    public final AppCompatImageView ivAqpd;
    @NonNull
    public final AppCompatImageView ivHead;
    @NonNull
    public final AppCompatImageView ivRecordSelect;
    @NonNull
    public final AppCompatImageView ivSxpd;
    @NonNull
    public final AppCompatImageView ivXxpd;
    @NonNull
    public final AppCompatImageView ivXzpd;
    @NonNull
    public final LinearLayout layoutDefault;
    @NonNull
    public final LinearLayout layoutYunshi;
    @NonNull
    public final AppCompatTextView tvAdd;
    @NonNull
    public final AppCompatTextView tvAqsl;
    @NonNull
    public final AppCompatTextView tvConstellation;
    @NonNull
    public final AppCompatTextView tvDescribe;
    @NonNull
    public final AppCompatTextView tvIndex1;
    @NonNull
    public final AppCompatTextView tvIndex2;
    @NonNull
    public final AppCompatTextView tvIndex3;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvZhxl;
    @NonNull
    public final AppCompatTextView tvZyxg;
    /**
     * One listener serves every clickable view of the layout, so a handler must tell the sources
     * apart by the view it receives.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * Supplies the name, the constellation text and the head image. Null is accepted, and then the
     * name and constellation texts are set from null values.
     */
    @Bindable
    protected UserEntity mUser;

    /**
     * Stores the views exactly in parameter order. Many of them share a type, so swapped arguments
     * still compile but attach the wrong view to a field. _localFieldCount is the number of
     * observable fields the subclass watches.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container5, AppCompatImageView ivAqpd, AppCompatImageView ivHead, AppCompatImageView
        ivRecordSelect, AppCompatImageView ivSxpd, AppCompatImageView ivXxpd, AppCompatImageView ivXzpd,
        LinearLayout layoutDefault, LinearLayout layoutYunshi, AppCompatTextView tvAdd, AppCompatTextView
        tvAqsl, AppCompatTextView tvConstellation, AppCompatTextView tvDescribe, AppCompatTextView tvIndex1,
        AppCompatTextView tvIndex2, AppCompatTextView tvIndex3, AppCompatTextView tvName, AppCompatTextView
        tvZhxl, AppCompatTextView tvZyxg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
        this.ivAqpd = ivAqpd;
        this.ivHead = ivHead;
        this.ivRecordSelect = ivRecordSelect;
        this.ivSxpd = ivSxpd;
        this.ivXxpd = ivXxpd;
        this.ivXzpd = ivXzpd;
        this.layoutDefault = layoutDefault;
        this.layoutYunshi = layoutYunshi;
        this.tvAdd = tvAdd;
        this.tvAqsl = tvAqsl;
        this.tvConstellation = tvConstellation;
        this.tvDescribe = tvDescribe;
        this.tvIndex1 = tvIndex1;
        this.tvIndex2 = tvIndex2;
        this.tvIndex3 = tvIndex3;
        this.tvName = tvName;
        this.tvZhxl = tvZhxl;
        this.tvZyxg = tvZyxg;
    }
    /**
     * The new value reaches the views only when the scheduled binding pass runs, not during this
     * call.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setUser(@Nullable UserEntity user);
    @Nullable
    public UserEntity getUser() {
        return mUser;
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component. With attachToRoot true,
        // the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree is inflated detached.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        // view must be the root of an inflated fragment_home layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
