/*
 * Declares the typed view holder for the activity_test_analysis layout, exposing two frame
 * containers and the back image. It also holds two bindable values, a TestEntity and an int index,
 * which the concrete subclass turns into text on its own views. Instances come from inflate, or
 * from bind on a view inflated from that layout, and both use the default binding component.
 */
package com.brarefen.constellation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.constellation.R;
import com.brarefen.constellation.entity.TestEntity;

public abstract class ActivityTestAnalysisBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final FrameLayout container5;
    @NonNull
    public final AppCompatImageView ivBack;
    /**
     * Read back by the getter exactly as last set; it stays null until setTestEntity is called.
     */
    @Bindable
    protected TestEntity mTestEntity;
    /**
     * Defaults to 0 until setIndex is called, so a first pass uses index 0.
     */
    @Bindable
    protected int mIndex;

    protected ActivityTestAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, FrameLayout container5, AppCompatImageView ivBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.container5 = container5;
        this.ivBack = ivBack;
    }
    public abstract void setTestEntity(@Nullable TestEntity TestEntity);
    @Nullable
    public TestEntity getTestEntity() {
        return mTestEntity;
    }
    public abstract void setIndex(int Index);
    public int getIndex() {
        return mIndex;
    }
    @NonNull
    public static ActivityTestAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityTestAnalysisBinding>inflateInternal(inflater, R.layout.activity_test_analysis, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTestAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no parent layout parameters.
        return inflate(inflater, null, false);
    }
    public static ActivityTestAnalysisBinding bind(@NonNull View view) {
        // The cast holds only if view was inflated from activity_test_analysis.
        return (ActivityTestAnalysisBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_test_analysis);
    }
}
