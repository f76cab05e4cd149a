/*
 * Abstract binding for the activity_disease layout: it holds the layout's twelve views (one
 * ImageView and eleven TextViews) and two bindable variables, the screen and the disease record.
 * Its static inflate and bind methods resolve the layout id and go through ViewDataBinding's
 * inflateInternal or bind, using the default component when none is given. Subclasses implement
 * setPage and setData and push the values into the views.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.result.DiseaseBean;
import com.cyvivex.yitong.ui.disease.DiseaseDetailActivity;

public abstract class ActivityDiseaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView bfz;

  @NonNull
  public final TextView crfs;

  @NonNull
  public final TextView cyyp;

  @NonNull
  public final TextView hbbl;

  @NonNull
  public final TextView jzks;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView xq;

  @NonNull
  public final TextView ygrq;

  @NonNull
  public final TextView zlfs;

  @NonNull
  public final TextView zlzq;

  @NonNull
  public final TextView zyl;

  /**
   * Screen object; getPage returns it as last stored by a subclass setter, and null until then.
   */
  @Bindable
  protected DiseaseDetailActivity mPage;

  /**
   * Disease record whose fields are shown in the text views; null until setData runs.
   */
  @Bindable
  protected DiseaseBean mData;

  /**
   * Receives each view already found in the layout and stores it in the matching final field;
   * _localFieldCount is the count of observed fields handed to the base class.
   */
  protected ActivityDiseaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView bfz, TextView crfs, TextView cyyp, TextView hbbl, TextView jzks,
      TextView name, TextView xq, TextView ygrq, TextView zlfs, TextView zlzq, TextView zyl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bfz = bfz;
    this.crfs = crfs;
    this.cyyp = cyyp;
    this.hbbl = hbbl;
    this.jzks = jzks;
    this.name = name;
    this.xq = xq;
    this.ygrq = ygrq;
    this.zlfs = zlfs;
    this.zlzq = zlzq;
    this.zyl = zyl;
  }

  public abstract void setPage(@Nullable DiseaseDetailActivity Page);

  @Nullable
  public DiseaseDetailActivity getPage() {
    return mPage;
  }

  public abstract void setData(@Nullable DiseaseBean Data);

  @Nullable
  public DiseaseBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiseaseBinding>inflateInternal(inflater, R.layout.activity_disease, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiseaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the root view itself.
    return ViewDataBinding.<ActivityDiseaseBinding>inflateInternal(inflater, R.layout.activity_disease, null, false, component);
  }

  public static ActivityDiseaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiseaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the activity_disease layout id and casts it to this
    // type.
    return (ActivityDiseaseBinding)bind(component, view, R.layout.activity_disease);
  }
}
