/*
 * Declares the typed view references and the three bindable inputs of the activity_pairing_xx
 * layout: a blood entity and two users. It also provides static factories that either inflate that
 * layout or bind an existing view of it. Every factory delegates to ViewDataBinding with the
 * layout id. The overloads without a component argument pass DataBindingUtil's default component.
 * Getters return the last value stored by the subclass setters.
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

import com.brarefen.constellation.R;
import com.brarefen.constellation.entity.BloodEntity;
import com.brarefen.constellation.entity.UserEntity;

public abstract class ActivityPairingXxBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivHeadOne;

  @NonNull
  public final AppCompatImageView ivHeadTwo;

  @NonNull
  public final AppCompatImageView ivP;

  @NonNull
  public final AppCompatTextView tvNameOne;

  @NonNull
  public final AppCompatTextView tvNameTwo;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected BloodEntity mBloodEntity;

  @Bindable
  protected UserEntity mUserOne;

  @Bindable
  protected UserEntity mUserTwo;

  /**
   * Stores each view reference once. The view arguments come in the same order as the fields, and
   * _localFieldCount is forwarded to ViewDataBinding.
   */
  protected ActivityPairingXxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivHeadOne, AppCompatImageView ivHeadTwo,
      AppCompatImageView ivP, AppCompatTextView tvNameOne, AppCompatTextView tvNameTwo,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHeadOne = ivHeadOne;
    this.ivHeadTwo = ivHeadTwo;
    this.ivP = ivP;
    this.tvNameOne = tvNameOne;
    this.tvNameTwo = tvNameTwo;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding, which stores the value, marks it dirty and requests a
   * rebind.
   */
  public abstract void setBloodEntity(@Nullable BloodEntity bloodEntity);

  @Nullable
  public BloodEntity getBloodEntity() {
    return mBloodEntity;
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

  @NonNull
  public static ActivityPairingXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPairingXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_pairing_xx under the given parent and returns its binding.
    // attachToRoot has the usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityPairingXxBinding>inflateInternal(inflater, R.layout.activity_pairing_xx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPairingXxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params from a parent are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPairingXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPairingXxBinding>inflateInternal(inflater, R.layout.activity_pairing_xx, null, false, component);
  }

  public static ActivityPairingXxBinding bind(@NonNull View view) {
    // Wraps an already inflated root of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPairingXxBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view is expected to come from
    // activity_pairing_xx.
    return (ActivityPairingXxBinding)bind(component, view, R.layout.activity_pairing_xx);
  }
}
