/*
 * Abstract binding for the activity_main layout: it exposes eleven views, among them a drawer
 * layout, a frame container, a radio group with three radio buttons and several text views, plus
 * one bindable variable for the main screen. Static inflate and bind methods resolve the layout
 * id, using the default component when none is given; subclasses implement setPage.
 */
package com.cyvivex.yitong.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.ui.MainActivity;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView football;

  @NonNull
  public final RadioGroup group;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final TextView nba;

  @NonNull
  public final AppCompatRadioButton rbFootball;

  @NonNull
  public final AppCompatRadioButton rbNba;

  @NonNull
  public final AppCompatRadioButton rbNews;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView version;

  /**
   * Main screen object; getPage returns whatever setPage last stored, and null before that.
   */
  @Bindable
  protected MainActivity mPage;

  /**
   * Views arrive in alphabetical parameter order matching the fields and are stored once;
   * _localFieldCount goes to the base class.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, DrawerLayout drawerLayout, TextView football, RadioGroup group,
      ImageView menu, TextView nba, AppCompatRadioButton rbFootball, AppCompatRadioButton rbNba,
      AppCompatRadioButton rbNews, TextView title, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.football = football;
    this.group = group;
    this.menu = menu;
    this.nba = nba;
    this.rbFootball = rbFootball;
    this.rbNba = rbNba;
    this.rbNews = rbNews;
    this.title = title;
    this.version = version;
  }

  public abstract void setPage(@Nullable MainActivity Page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_main under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller adds the returned root view.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Binds to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under the activity_main layout id.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
