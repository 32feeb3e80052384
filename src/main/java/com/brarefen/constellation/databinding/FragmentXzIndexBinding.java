/*
 * Declares the fragment_xz_index binding, whose only bindable variable is a PairingIndexEntitiy
 * and which exposes no view fields; its bound text views stay private to
 * FragmentXzIndexBindingImpl. inflate and bind always use DataBindingUtil.getDefaultComponent().
 */
package com.brarefen.constellation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.constellation.R;
import com.brarefen.constellation.entity.PairingIndexEntitiy;

public abstract class FragmentXzIndexBinding extends ViewDataBinding {
    /**
     * Read through getPairingIndexEntity and written only by the subclass setter.
     */
    @Bindable
    protected PairingIndexEntitiy mPairingIndexEntity;

    protected FragmentXzIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPairingIndexEntity(@Nullable PairingIndexEntitiy PairingIndexEntity);
    @Nullable
    public PairingIndexEntitiy getPairingIndexEntity() {
        return mPairingIndexEntity;
    }
    @NonNull
    public static FragmentXzIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // No overload takes a component. With attachToRoot true, the tree is added to root.
        return ViewDataBinding.<FragmentXzIndexBinding>inflateInternal(inflater, R.layout.fragment_xz_index, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentXzIndexBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, null, false);
    }
    public static FragmentXzIndexBinding bind(@NonNull View view) {
        // view must be the root of an inflated fragment_xz_index layout.
        return (FragmentXzIndexBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_xz_index);
    }
}
