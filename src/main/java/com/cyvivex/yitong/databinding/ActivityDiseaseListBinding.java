/*
 * Abstract binding for the activity_disease_list layout: it holds the back image, the RecyclerView
 * and the title text, plus one bindable variable, the list screen. The static inflate and bind
 * methods resolve the layout id and fall back to the default component; subclasses implement
 * setPage.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.ui.disease.DiseaseListActivity;

public abstract class ActivityDiseaseListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * List screen; getPage returns it as last set by setPage, and null before that.
   */
  @Bindable
  protected DiseaseListActivity mPage;

  /**
   * Stores the already located views in the final fields; _localFieldCount goes straight to the
   * base class.
   */
  protected ActivityDiseaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.rv = rv;
    this.title = title;
  }

  public abstract void setPage(@Nullable DiseaseListActivity Page);

  @Nullable
  public DiseaseListActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityDiseaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiseaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiseaseListBinding>inflateInternal(inflater, R.layout.activity_disease_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiseaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiseaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller must place the root view.
    return ViewDataBinding.<ActivityDiseaseListBinding>inflateInternal(inflater, R.layout.activity_disease_list, null, false, component);
  }

  public static ActivityDiseaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiseaseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under the activity_disease_list layout id.
    return (ActivityDiseaseListBinding)bind(component, view, R.layout.activity_disease_list);
  }
}
