/*
 * Holds typed references to the views of the fragment_mine layout and declares two bindable
 * variables: a shared click listener and the cache size text. inflate builds the tree from
 * R.layout.fragment_mine and bind wraps an existing one, using the default component unless one is
 * passed. FragmentMineBindingImpl implements the abstract setters and copies the values into the
 * views on its next binding pass.
 */
package com.brarefen.constellation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.constellation.R;

/**
 * Instances come from inflate or bind, because the constructor is protected.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutAbout;
    @NonNull
    public final LinearLayout layoutClearcache;
    @NonNull
    public final LinearLayout layoutFk;
    @NonNull
    public final LinearLayout layoutYszc;
    @NonNull
    public final LinearLayout llGxh;
    @NonNull
    public final SwitchCompat stGxh;
    @NonNull
    public final AppCompatTextView tvCache;
    /**
     * Shared by the four clickable rows; the switch stGxh and its row llGxh do not receive it.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * Shown unchanged in tvCache; null is accepted.
     */
    @Bindable
    protected String mTotalCacheSize;

    /**
     * Five of the views are LinearLayouts, so argument order alone decides which field gets which
     * view.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutAbout, LinearLayout layoutClearcache, LinearLayout layoutFk, LinearLayout
        layoutYszc, LinearLayout llGxh, SwitchCompat stGxh, AppCompatTextView tvCache) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAbout = layoutAbout;
        this.layoutClearcache = layoutClearcache;
        this.layoutFk = layoutFk;
        this.layoutYszc = layoutYszc;
        this.llGxh = llGxh;
        this.stGxh = stGxh;
        this.tvCache = tvCache;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * Takes effect at the next binding pass, not within this call.
     */
    public abstract void setTotalCacheSize(@Nullable String totalCacheSize);
    @Nullable
    public String getTotalCacheSize() {
        return mTotalCacheSize;
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the tree is detached.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }
    public static FragmentMineBinding bind(@NonNull View view) {
        // view must be the root of an inflated fragment_mine layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
