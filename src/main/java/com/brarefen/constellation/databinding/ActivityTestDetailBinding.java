/*
 * Declares the typed view holder for the activity_test_detail layout, exposing two frame
 * containers. It holds two bindable values, a title string and a TestEntity, which the concrete
 * subclass writes into its text views. Instances come from inflate or bind, both using the default
 * binding component.
 */
package com.brarefen.constellation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.constellation.R;
import com.brarefen.constellation.entity.TestEntity;

public abstract class ActivityTestDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final FrameLayout container5;
    /**
     * Null until setTitle is called; the getter returns it unchanged.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected TestEntity mTestEntity;

    protected ActivityTestDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, FrameLayout container5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.container5 = container5;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setTestEntity(@Nullable TestEntity TestEntity);
    @Nullable
    public TestEntity getTestEntity() {
        return mTestEntity;
    }
    @NonNull
    public static ActivityTestDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityTestDetailBinding>inflateInternal(inflater, R.layout.activity_test_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTestDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no parent layout parameters.
        return inflate(inflater, null, false);
    }
    public static ActivityTestDetailBinding bind(@NonNull View view) {
        // The cast is valid only for a view inflated from activity_test_detail.
        return (ActivityTestDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_test_detail);
    }
}
