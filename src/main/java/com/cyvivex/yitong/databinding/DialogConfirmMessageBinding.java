/*
 * Typed view holder for dialog_confirm_message, holding the message text view and the cancel and
 * OK text views. It declares no bindable variable, so the generated subclass has nothing to rebind
 * from data. The static inflate and bind helpers pass R.layout.dialog_confirm_message into
 * ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.dialog_confirm_message: a message with cancel and confirm buttons.
 */
public abstract class DialogConfirmMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOk;

  /**
   * The three views are supplied already located; the caller wires their text and click handling
   * directly through these fields.
   */
  protected DialogConfirmMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvMessage, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvMessage = tvMessage;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogConfirmMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmMessageBinding>inflateInternal(inflater, R.layout.dialog_confirm_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root itself, for
    // example as a dialog's content.
    return ViewDataBinding.<DialogConfirmMessageBinding>inflateInternal(inflater, R.layout.dialog_confirm_message, null, false, component);
  }

  public static DialogConfirmMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the mapper, which rejects a root whose tag does not match this layout before
    // the cast is reached.
    return (DialogConfirmMessageBinding)bind(component, view, R.layout.dialog_confirm_message);
  }
}
