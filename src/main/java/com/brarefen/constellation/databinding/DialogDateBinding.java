/*
 * Declares the typed view holder for the dialog_date layout. It exposes three NumberPickers and
 * two text views, tvCanll and tvCommit, plus one bindable click listener that the concrete
 * subclass attaches to both text views. Callers get an instance from inflate, which creates the
 * layout, or from bind on a view already inflated from it. The non-deprecated overloads hand the
 * default binding component to the deprecated ones that take it explicitly.
 */
package com.brarefen.constellation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.constellation.R;

public abstract class DialogDateBinding extends ViewDataBinding {
    @NonNull
    public final NumberPicker npDate;
    @NonNull
    public final NumberPicker npMonth;
    @NonNull
    public final NumberPicker npYear;
    @NonNull
    public final AppCompatTextView tvCanll;
    @NonNull
    public final AppCompatTextView tvCommit;
    /**
     * A single listener is shared by both text views. A listener that needs to tell them apart has
     * to use the clicked view passed to it.
     */
    @Bindable
    protected View.OnClickListener mOnClicklistener;

    protected DialogDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NumberPicker npDate, NumberPicker npMonth, NumberPicker npYear, AppCompatTextView tvCanll,
        AppCompatTextView tvCommit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.npDate = npDate;
        this.npMonth = npMonth;
        this.npYear = npYear;
        this.tvCanll = tvCanll;
        this.tvCommit = tvCommit;
    }
    /**
     * Abstract so the subclass can also mark the listener dirty and schedule a rebind.
     */
    public abstract void setOnClicklistener(@Nullable View.OnClickListener onClicklistener);
    @Nullable
    public View.OnClickListener getOnClicklistener() {
        return mOnClicklistener;
    }
    @NonNull
    public static DialogDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true the result is added to
        // root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogDateBinding>inflateInternal(inflater, R.layout.dialog_date, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root gets no parent layout parameters.
        return ViewDataBinding.<DialogDateBinding>inflateInternal(inflater, R.layout.dialog_date, null, false, component);
    }
    public static DialogDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from dialog_date.
        return (DialogDateBinding)bind(component, view, R.layout.dialog_date);
    }
}
