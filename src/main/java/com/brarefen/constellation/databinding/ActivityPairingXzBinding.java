/*
 * Declares the typed view references and the three bindable inputs of the activity_pairing_xz
 * layout. The views include a TabLayout, a ViewPager and several text and image views, and the
 * inputs are a blood entity and two users. Static factories inflate that layout or bind an
 * existing root of it through ViewDataBinding. The component-free overloads use DataBindingUtil's
 * default component. Getters expose the inputs most recently stored by the implementing subclass's
 * setters.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brarefen.constellation.R;
import com.brarefen.constellation.entity.BloodEntity;
import com.brarefen.constellation.entity.UserEntity;

public abstract class ActivityPairingXzBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivHeadOne;

  @NonNull
  public final AppCompatImageView ivHeadTwo;

  /**
   * Only a reference is held here. Nothing in this class connects tlTabs to viewpager, so any
   * tab-to-page link has to be set up by the code that uses the binding.
   */
  @NonNull
  public final TabLayout tlTabs;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvNameOne;

  @NonNull
  public final AppCompatTextView tvNameTwo;

  @NonNull
  public final AppCompatTextView tvP;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Bindable inputs with BR ids. The abstract setters below are expected to write them, and the
   * getters simply return them.
   */
  @Bindable
  protected BloodEntity mBloodEntity;

  @Bindable
  protected UserEntity mUserOne;

  @Bindable
  protected UserEntity mUserTwo;

  /**
   * Takes ten view references in the same order as the fields and assigns each once.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityPairingXzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivHeadOne, AppCompatImageView ivHeadTwo,
      TabLayout tlTabs, AppCompatTextView tvCount, AppCompatTextView tvNameOne,
      AppCompatTextView tvNameTwo, AppCompatTextView tvP, AppCompatTextView tvTitle,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHeadOne = ivHeadOne;
    this.ivHeadTwo = ivHeadTwo;
    this.tlTabs = tlTabs;
    this.tvCount = tvCount;
    this.tvNameOne = tvNameOne;
    this.tvNameTwo = tvNameTwo;
    this.tvP = tvP;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  /**
   * Left to the concrete binding, which decides which views react to a new blood entity.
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
  public static ActivityPairingXzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPairingXzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_pairing_xz through inflateInternal. When attachToRoot is true, the new
    // view is added to root.
    return ViewDataBinding.<ActivityPairingXzBinding>inflateInternal(inflater, R.layout.activity_pairing_xz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPairingXzBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent view, so the layout's root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPairingXzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, the same as the parentless inflate overload.
    return ViewDataBinding.<ActivityPairingXzBinding>inflateInternal(inflater, R.layout.activity_pairing_xz, null, false, component);
  }

  public static ActivityPairingXzBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPairingXzBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type, matching it against the activity_pairing_xz layout
    // id.
    return (ActivityPairingXzBinding)bind(component, view, R.layout.activity_pairing_xz);
  }
}
