/*
 * Gives typed access to the single TextView in the disease item layout and has no bindable
 * variables. The inflate overloads create the view tree and the bind overloads wrap one that
 * exists; both pass the layout id to the data-binding library, which selects the concrete class.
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

public abstract class ItemDiseaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView teamName;

  protected ItemDiseaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView teamName) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so this reference is fixed for the life of the binding.
    this.teamName = teamName;
  }

  @NonNull
  public static ItemDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiseaseBinding>inflateInternal(inflater, R.layout.item_disease, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiseaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must attach getRoot() itself, for example when
    // the item's view is returned to a list.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiseaseBinding>inflateInternal(inflater, R.layout.item_disease, null, false, component);
  }

  public static ItemDiseaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiseaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_disease for the cast to match what the library returns.
    return (ItemDiseaseBinding)bind(component, view, R.layout.item_disease);
  }
}
