/*
 * Holds typed references to the fragment_record views (a container, a RecyclerView and tvAdd) and
 * declares the click listener as its one bindable variable. inflate builds the tree from
 * R.layout.fragment_record and bind wraps an existing one, using the default component unless one
 * is given. FragmentRecordBindingImpl implements the setter and applies the listener on its next
 * binding pass.
 */
package com.brarefen.constellation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.constellation.R;

/**
 * Instances come from inflate or bind, because the constructor is protected.
 */
public abstract class FragmentRecordBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final RecyclerView rvRecord;
    @NonNull
    public final AppCompatTextView tvAdd;
    /**
     * Only tvAdd receives this listener; the RecyclerView and the container get nothing from it.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, RecyclerView rvRecord, AppCompatTextView tvAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.rvRecord = rvRecord;
        this.tvAdd = tvAdd;
    }
    /**
     * The listener reaches tvAdd at the next binding pass, not within this call.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root.
        return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the tree is detached.
        return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, component);
    }
    public static FragmentRecordBinding bind(@NonNull View view) {
        // view must be the root of an inflated fragment_record layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRecordBinding)bind(component, view, R.layout.fragment_record);
    }
}
