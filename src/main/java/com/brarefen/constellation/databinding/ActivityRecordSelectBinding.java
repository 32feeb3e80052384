/*
 * Declares the typed view holder for the activity_record_select layout. It exposes the back image,
 * the record list and the add text view as final fields, and keeps one bindable click listener
 * that the concrete subclass applies to views. Callers get an instance from inflate, which creates
 * the layout, or from bind, which attaches to a view already inflated from that layout. The
 * non-deprecated overloads pass the default binding component on to the deprecated ones that take
 * it explicitly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.constellation.R;

public abstract class ActivityRecordSelectBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final RecyclerView rvRecord;
    @NonNull
    public final AppCompatTextView tvAdd;
    /**
     * Holds the last value passed to setOnClickListener. It stays null until a listener is set,
     * and the getter returns it unchanged.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityRecordSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivBack, RecyclerView rvRecord, AppCompatTextView tvAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvRecord = rvRecord;
        this.tvAdd = tvAdd;
    }
    /**
     * Abstract so the subclass can store the listener and also mark it dirty and schedule a
     * rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ActivityRecordSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true the inflated layout is
        // added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecordSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecordSelectBinding>inflateInternal(inflater, R.layout.activity_record_select, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRecordSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecordSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root carries no parent layout
        // parameters.
        return ViewDataBinding.<ActivityRecordSelectBinding>inflateInternal(inflater, R.layout.activity_record_select, null, false, component);
    }
    public static ActivityRecordSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecordSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from activity_record_select.
        return (ActivityRecordSelectBinding)bind(component, view, R.layout.activity_record_select);
    }
}
