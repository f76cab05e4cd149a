/*
 * Gives typed access to the hospital screen layout: a text input, a list and a search button as
 * final view fields, plus a page fragment whose click handling the concrete subclass attaches to
 * the button. Callers get an instance from the inflate overloads, which inflate the layout, or
 * from the bind overloads, which wrap a root view that is already inflated. Every factory ends in
 * the data-binding library, which picks the concrete class registered for this layout id.
 */
package com.cyvivex.yitong.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.ui.hospital.HospitalFragment;

public abstract class FragmentHospitalBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Button search;

  @Bindable
  protected HospitalFragment mPage;

  protected FragmentHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, RecyclerView rv, Button search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.rv = rv;
    this.search = search;
  }

  public abstract void setPage(@Nullable HospitalFragment page);

  @Nullable
  public HospitalFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component and hands off to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHospitalBinding>inflateInternal(inflater, R.layout.fragment_hospital, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHospitalBinding>inflateInternal(inflater, R.layout.fragment_hospital, null, false, component);
  }

  public static FragmentHospitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHospitalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_hospital; the cast depends on the library returning
    // the binding class mapped to that layout.
    return (FragmentHospitalBinding)bind(component, view, R.layout.fragment_hospital);
  }
}
