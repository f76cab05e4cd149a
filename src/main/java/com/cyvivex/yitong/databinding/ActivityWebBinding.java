/*
 * Typed view holder for activity_web: it exposes the title, the back and close text views and the
 * web view, plus the page variable that subclasses set. The static inflate and bind helpers pass
 * R.layout.activity_web to ViewDataBinding.inflateInternal or to ViewDataBinding.bind, which the
 * mapper turns into ActivityWebBindingImpl. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking forms.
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
import android.webkit.WebView;
import android.widget.TextView;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.ui.WebViewActivity;

/**
 * Binding for R.layout.activity_web: the title bar with its back and close buttons, and the web view.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleBack;

  @NonNull
  public final TextView titleClose;

  @NonNull
  public final WebView webView;

  /**
   * Written only by the subclass's setPage and returned by getPage; it stays null until a page is
   * set.
   */
  @Bindable
  protected WebViewActivity mPage;

  /**
   * The views arrive already located by the subclass; this constructor only stores them in the
   * final fields.
   */
  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView titleBack, TextView titleClose,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.titleBack = titleBack;
    this.titleClose = titleClose;
    this.webView = webView;
  }

  public abstract void setPage(@Nullable WebViewActivity page);

  @Nullable
  public WebViewActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because, for this layout id and a matching root tag, the mapper constructs an
    // ActivityWebBindingImpl; a mismatched tag throws inside the mapper before the cast is
    // reached.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
