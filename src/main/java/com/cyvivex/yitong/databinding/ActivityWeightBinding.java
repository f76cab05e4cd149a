/*
 * Typed view holder for activity_weight: three text views for band, BMI and standard weight, the
 * nested binding of the included toolbar, and the bindable result object. The inflate and bind
 * helpers pass R.layout.activity_weight into ViewDataBinding and return the implementation that
 * the mapper builds. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.cyvivex.yitong.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.result.WeightBean;

/**
 * Binding for R.layout.activity_weight: the included toolbar and the weight test result held in data.
 */
public abstract class ActivityWeightBinding extends ViewDataBinding {
  @NonNull
  public final TextView band;

  @NonNull
  public final TextView bmi;

  @NonNull
  public final TextView standardWeight;

  /**
   * A binding of its own for the included toolbar layout, not a plain view; its views are reached
   * through this object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * The result shown on screen; it is set by the subclass's setData and stays null until then.
   */
  @Bindable
  protected WeightBean.ResultBean mData;

  protected ActivityWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView band, TextView bmi, TextView standardWeight,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.band = band;
    this.bmi = bmi;
    this.standardWeight = standardWeight;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; the text views change
   * only on the next executeBindings pass.
   */
  public abstract void setData(@Nullable WeightBean.ResultBean data);

  @Nullable
  public WeightBean.ResultBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWeightBinding>inflateInternal(inflater, R.layout.activity_weight, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is not yet attached to a view hierarchy.
    return ViewDataBinding.<ActivityWeightBinding>inflateInternal(inflater, R.layout.activity_weight, null, false, component);
  }

  public static ActivityWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeightBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolved through the mapper; a root tag other than the one expected for activity_weight
    // throws there instead of returning a wrong type.
    return (ActivityWeightBinding)bind(component, view, R.layout.activity_weight);
  }
}
