/*
 * Declares the binding for the fragment_xz_weight layout: it holds one ConstellactionEntity and
 * two UserEntity values and exposes no view fields, so callers reach the views only through this
 * data. A caller gets an instance from inflate or bind, then calls the three setters in any order.
 * Each setter makes the subclass refresh only the views that depend on that variable.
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
import com.brarefen.constellation.entity.ConstellactionEntity;
import com.brarefen.constellation.entity.UserEntity;

public abstract class FragmentXzWeightBinding extends ViewDataBinding {
  /**
   * Last value passed to setConstellactonEntity; it is null until set.
   */
  @Bindable
  protected ConstellactionEntity mConstellactonEntity;

  /**
   * The two user slots are independent, and each is read into a text view of its own.
   */
  @Bindable
  protected UserEntity mUserOne;

  @Bindable
  protected UserEntity mUserTwo;

  /**
   * No view arguments are taken, because this binding exposes no view as a field.
   */
  protected FragmentXzWeightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setConstellactonEntity(@Nullable ConstellactionEntity constellactonEntity);

  @Nullable
  public ConstellactionEntity getConstellactonEntity() {
    return mConstellactonEntity;
  }

  public abstract void setUserOne(@Nullable UserEntity userOne);

  @Nullable
  public UserEntity getUserOne() {
    return mUserOne;
  }

  public abstract void setUserTwo(@Nullable UserEntity userTwo);

  @Nullable
  public UserEntity getUserTwo() {
    return mUserTwo;
  }

  /**
   * Inflates under root with the default binding component; when attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentXzWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXzWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXzWeightBinding>inflateInternal(inflater, R.layout.fragment_xz_weight, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and has no parent layout parameters.
   */
  @NonNull
  public static FragmentXzWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXzWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentXzWeightBinding>inflateInternal(inflater, R.layout.fragment_xz_weight, null, false, component);
  }

  /**
   * Wraps a root view already inflated from fragment_xz_weight, using the default binding
   * component.
   */
  public static FragmentXzWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXzWeightBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentXzWeightBinding)bind(component, view, R.layout.fragment_xz_weight);
  }
}
