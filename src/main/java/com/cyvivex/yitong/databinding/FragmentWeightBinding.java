/*
 * Gives typed access to the weight screen layout: two radio buttons inside a radio group, two text
 * inputs, a search button, and a page fragment that the subclass wires to the button's click. The
 * inflate overloads create the view tree and bind to it; the bind overloads wrap a root that is
 * already inflated. All factories pass the layout id to the data-binding library, which returns
 * the concrete class for it. Views are fixed at construction and only the page can change
 * afterwards.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.ui.weight.WeightFragment;

public abstract class FragmentWeightBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton boy;

  @NonNull
  public final RadioButton girl;

  @NonNull
  public final EditText height;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Button search;

  @NonNull
  public final EditText weight;

  @Bindable
  protected WeightFragment mPage;

  protected FragmentWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton boy, RadioButton girl, EditText height, RadioGroup radioGroup, Button search,
      EditText weight) {
    // The base class receives the component, root and observed-field count, and this class keeps
    // only the typed view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.boy = boy;
    this.girl = girl;
    this.height = height;
    this.radioGroup = radioGroup;
    this.search = search;
    this.weight = weight;
  }

  public abstract void setPage(@Nullable WeightFragment page);

  @Nullable
  public WeightFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeightBinding>inflateInternal(inflater, R.layout.fragment_weight, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller is responsible for adding getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means layout params on the root element are not resolved
    // against any parent.
    return ViewDataBinding.<FragmentWeightBinding>inflateInternal(inflater, R.layout.fragment_weight, null, false, component);
  }

  public static FragmentWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of fragment_weight, or the library cannot return the binding
    // class this cast expects.
    return (FragmentWeightBinding)bind(component, view, R.layout.fragment_weight);
  }
}
