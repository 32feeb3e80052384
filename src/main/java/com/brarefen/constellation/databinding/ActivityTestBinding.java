/*
 * Declares the typed view holder for the activity_test layout, exposing a frame container, the
 * test list and the title text as final fields; it has no bindable variables. Instances come from
 * inflate, which creates the layout, or from bind on a view inflated from that layout, both using
 * the default binding component.
 */
package com.brarefen.constellation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.constellation.R;

public abstract class ActivityTestBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final RecyclerView rvTest;
    @NonNull
    public final AppCompatTextView tvTitle;

    protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, RecyclerView rvTest, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.rvTest = rvTest;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the root gets no parent layout
        // parameters.
        return inflate(inflater, null, false);
    }
    public static ActivityTestBinding bind(@NonNull View view) {
        // The cast is valid only for a view inflated from activity_test.
        return (ActivityTestBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_test);
    }
}
