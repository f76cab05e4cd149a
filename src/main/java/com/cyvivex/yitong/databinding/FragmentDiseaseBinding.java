/*
 * Holds the RecyclerView of the disease list layout and the static ways to get a binding for it.
 * Inflate overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads, which inflate R.layout.fragment_disease via
 * ViewDataBinding.inflateInternal. bind wraps a view already inflated from that layout.
 */
package com.cyvivex.yitong.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvivex.yitong.R;

/**
 * Binding for R.layout.fragment_disease: the list of diseases.
 */
public abstract class FragmentDiseaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * rv is set once here, from the view the subclass located by id.
   */
  protected FragmentDiseaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The container gives layout params; attachToRoot decides whether the view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiseaseBinding>inflateInternal(inflater, R.layout.fragment_disease, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiseaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout params come from a container.
    return ViewDataBinding.<FragmentDiseaseBinding>inflateInternal(inflater, R.layout.fragment_disease, null, false, component);
  }

  public static FragmentDiseaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiseaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view whose binding the library made from this layout.
    return (FragmentDiseaseBinding)bind(component, view, R.layout.fragment_disease);
  }
}
