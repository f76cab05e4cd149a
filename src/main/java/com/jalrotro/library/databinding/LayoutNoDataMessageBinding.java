/*
 * Entry points that inflate or bind layout_no_data_message and return its binding. Each overload
 * without a component passes DataBindingUtil's default component to the one that takes it.
 * Inflation goes through ViewDataBinding.inflateInternal with the fixed layout id, and bind casts
 * what ViewDataBinding.bind gives for an existing view.
 */
package com.jalrotro.library.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrotro.library.R;

/**
 * Binding for R.layout.layout_no_data_message: a fixed no-data text, with no views or variables to bind.
 */
public abstract class LayoutNoDataMessageBinding extends ViewDataBinding {
  protected LayoutNoDataMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The binding class passes zero local fields, since the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutNoDataMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoDataMessageBinding>inflateInternal(inflater, R.layout.layout_no_data_message, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoDataMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and gets no layout params from a parent.
    return ViewDataBinding.<LayoutNoDataMessageBinding>inflateInternal(inflater, R.layout.layout_no_data_message, null, false, component);
  }

  public static LayoutNoDataMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoDataMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from layout_no_data_message.
    return (LayoutNoDataMessageBinding)bind(component, view, R.layout.layout_no_data_message);
  }
}
