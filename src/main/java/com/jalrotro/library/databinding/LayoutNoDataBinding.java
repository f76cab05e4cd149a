/*
 * Abstract binding for the layout_no_data layout, exposing a LinearLayout, a title TextView and a
 * bindable String named item. The constructor passes the component, root view and field count up
 * to ViewDataBinding and keeps the two views, while setItem is left to a generated subclass. All
 * inflate overloads call ViewDataBinding.inflateInternal with R.layout.layout_no_data, and bind
 * goes through ViewDataBinding.bind. The short forms fill in DataBindingUtil's default component.
 */
package com.jalrotro.library.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrotro.library.R;

public abstract class LayoutNoDataBinding extends ViewDataBinding {
    /**
     * Read by getItem and written by subclasses through setItem; it may be null.
     */
    @Bindable
    protected String mItem;
    /**
     * This view field is separate from getRoot() in ViewDataBinding, which returns the view the
     * binding was created for.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvTitle;

    /**
     * The first three arguments go to ViewDataBinding in order, and the two views are stored as
     * they are given.
     */
    protected LayoutNoDataBinding(Object bindingComponent, View rootView, int
            localFieldCount, LinearLayout root, TextView tvTitle) {
        super(bindingComponent, rootView, localFieldCount);
        this.root = root;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public String getItem() {
        return this.mItem;
    }

    public abstract void setItem(@Nullable String item);

    @NonNull
    public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutNoDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_data, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent, so the caller must attach the root.
        return (LayoutNoDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_data, null, false, bindingComponent);
    }

    public static LayoutNoDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNoDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The mapper checks the view's layout tag, so only a root inflated from layout_no_data can
        // be bound.
        return (LayoutNoDataBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_no_data);
    }
}
