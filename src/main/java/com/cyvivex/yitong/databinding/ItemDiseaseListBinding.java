/*
 * Gives typed access to the name TextView in the disease list item layout and carries a
 * DiseaseBean data variable, set by setData and read back with getData. Instances come from the
 * inflate overloads, which inflate the layout, or the bind overloads, which wrap a root that
 * already exists; each passes the layout id to the data-binding library.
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
import com.cyvivex.yitong.result.DiseaseBean;

public abstract class ItemDiseaseListBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @Bindable
  protected DiseaseBean mData;

  protected ItemDiseaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    // The name view is fixed at construction; only the data variable changes later.
    this.name = name;
  }

  public abstract void setData(@Nullable DiseaseBean data);

  @Nullable
  public DiseaseBean getData() {
    return mData;
  }

  @NonNull
  public static ItemDiseaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and hands off to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiseaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiseaseListBinding>inflateInternal(inflater, R.layout.item_disease_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiseaseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; in a list adapter the caller typically passes the parent with false
    // instead, so layout params resolve.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiseaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the root element's layout params are not resolved against a
    // parent.
    return ViewDataBinding.<ItemDiseaseListBinding>inflateInternal(inflater, R.layout.item_disease_list, null, false, component);
  }

  public static ItemDiseaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiseaseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_disease_list for this cast to hold.
    return (ItemDiseaseListBinding)bind(component, view, R.layout.item_disease_list);
  }
}
