/*
 * Exposes the views of the fragment_xz_parse layout as typed fields and holds one
 * PredestinationEntity that the concrete subclass writes into those views. A caller gets an
 * instance from inflate, which builds the view tree, or from bind, which wraps a tree already
 * inflated from the same layout. The caller then supplies data through setPredestinationEntity,
 * and the subclass refreshes the text views. The view fields are final and set once in the
 * constructor, while the entity can be replaced at any time through the setter.
 */
package com.brarefen.constellation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.constellation.R;
import com.brarefen.constellation.entity.PredestinationEntity;

public abstract class FragmentXzParseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvC1;

  @NonNull
  public final AppCompatTextView tvC2;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvLimit1;

  @NonNull
  public final AppCompatTextView tvLimit2;

  @NonNull
  public final AppCompatTextView tvP;

  @NonNull
  public final AppCompatTextView tvPower1;

  @NonNull
  public final AppCompatTextView tvPower2;

  @NonNull
  public final AppCompatTextView tvSymbol1;

  @NonNull
  public final AppCompatTextView tvSymbol2;

  @NonNull
  public final AppCompatTextView tvType1;

  @NonNull
  public final AppCompatTextView tvType2;

  @NonNull
  public final View v1;

  /**
   * Last value given to setPredestinationEntity; it is null until set, and the subclass reads it
   * on every rebind.
   */
  @Bindable
  protected PredestinationEntity mPredestinationEntity;

  /**
   * Receives views already found in the inflated tree, in a fixed parameter order. All but the
   * last share the type AppCompatTextView, so if the order here and in the subclass call ever
   * drift apart, the code still compiles but binds the wrong views.
   */
  protected FragmentXzParseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvC1, AppCompatTextView tvC2, AppCompatTextView tvContent,
      AppCompatTextView tvLimit1, AppCompatTextView tvLimit2, AppCompatTextView tvP,
      AppCompatTextView tvPower1, AppCompatTextView tvPower2, AppCompatTextView tvSymbol1,
      AppCompatTextView tvSymbol2, AppCompatTextView tvType1, AppCompatTextView tvType2, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvC1 = tvC1;
    this.tvC2 = tvC2;
    this.tvContent = tvContent;
    this.tvLimit1 = tvLimit1;
    this.tvLimit2 = tvLimit2;
    this.tvP = tvP;
    this.tvPower1 = tvPower1;
    this.tvPower2 = tvPower2;
    this.tvSymbol1 = tvSymbol1;
    this.tvSymbol2 = tvSymbol2;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.v1 = v1;
  }

  public abstract void setPredestinationEntity(@Nullable PredestinationEntity predestinationEntity);

  @Nullable
  public PredestinationEntity getPredestinationEntity() {
    return mPredestinationEntity;
  }

  /**
   * Inflates the layout under root with the default binding component; when attachToRoot is false,
   * root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentXzParseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, but with an explicit binding component in place of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmentXzParseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXzParseBinding>inflateInternal(inflater, R.layout.fragment_xz_parse, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached and carries no parent
   * layout parameters.
   */
  @NonNull
  public static FragmentXzParseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXzParseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentXzParseBinding>inflateInternal(inflater, R.layout.fragment_xz_parse, null, false, component);
  }

  /**
   * Wraps a root view already inflated from fragment_xz_parse, using the default binding
   * component.
   */
  public static FragmentXzParseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXzParseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentXzParseBinding)bind(component, view, R.layout.fragment_xz_parse);
  }
}
