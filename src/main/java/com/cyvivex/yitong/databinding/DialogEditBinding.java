/*
 * Holds the two views of the edit dialog layout and the static factories that create or attach the
 * binding. Each inflate without a component passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, which calls ViewDataBinding.inflateInternal with R.layout.dialog_edit. bind
 * does the same for a view that is already inflated.
 */
package com.cyvivex.yitong.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvivex.yitong.R;

/**
 * Binding for R.layout.dialog_edit: an input and its confirm button.
 */
public abstract class DialogEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView define;

  @NonNull
  public final EditText edit;

  /**
   * Called with the views the subclass found; the local field count is how many observables the
   * binding tracks.
   */
  protected DialogEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView define, EditText edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.define = define;
    this.edit = edit;
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, if attachToRoot is true, also becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditBinding>inflateInternal(inflater, R.layout.dialog_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the view unattached and without parent layout params.
    return ViewDataBinding.<DialogEditBinding>inflateInternal(inflater, R.layout.dialog_edit, null, false, component);
  }

  /**
   * Finds or creates the binding for a view inflated from this layout.
   */
  public static DialogEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEditBinding)bind(component, view, R.layout.dialog_edit);
  }
}
