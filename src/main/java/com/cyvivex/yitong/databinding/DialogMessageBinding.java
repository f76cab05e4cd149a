/*
 * Holds the message and button views of the message dialog layout, plus static factories. The
 * inflate overloads without a component fall through to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), and those call ViewDataBinding.inflateInternal with
 * R.layout.dialog_message. bind returns the binding of a view already inflated from that layout.
 */
package com.cyvivex.yitong.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvivex.yitong.R;

/**
 * Binding for R.layout.dialog_message: a message and one button.
 */
public abstract class DialogMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOk;

  /**
   * Assigns the views once; the subclass finds them before calling this.
   */
  protected DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessage, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and without layout params from a container.
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, null, false, component);
  }

  public static DialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library resolves for this layout id.
    return (DialogMessageBinding)bind(component, view, R.layout.dialog_message);
  }
}
