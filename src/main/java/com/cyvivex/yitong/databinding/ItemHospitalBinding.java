/*
 * Holds the three text views of the hospital row layout and the HospitalBean they show, plus
 * static factories. mItem is only read here; the subclass's setItem stores it and schedules the
 * texts to be rewritten. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which inflate
 * R.layout.item_hospital through ViewDataBinding.inflateInternal.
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
import com.cyvivex.yitong.result.HospitalBean;

/**
 * Binding for R.layout.item_hospital: one hospital, set as item, shown by name, address and phone.
 */
public abstract class ItemHospitalBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tel;

  @Bindable
  protected HospitalBean mItem;

  protected ItemHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView name, TextView tel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.name = name;
    this.tel = tel;
  }

  /**
   * The implementation stores the bean, raises its dirty flag and requests a rebind.
   */
  public abstract void setItem(@Nullable HospitalBean item);

  @Nullable
  public HospitalBean getItem() {
    // Returns the last bean passed to setItem, which may be null.
    return mItem;
  }

  @NonNull
  public static ItemHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHospitalBinding>inflateInternal(inflater, R.layout.item_hospital, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row comes back without layout params from a list container.
    return ViewDataBinding.<ItemHospitalBinding>inflateInternal(inflater, R.layout.item_hospital, null, false, component);
  }

  public static ItemHospitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHospitalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library resolves for a view of this layout.
    return (ItemHospitalBinding)bind(component, view, R.layout.item_hospital);
  }
}
