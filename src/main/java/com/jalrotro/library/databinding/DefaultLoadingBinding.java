/*
 * Abstract binding for the default_loading layout, exposing its progress bar and text view as
 * final fields. The static inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.default_loading, and the bind overloads reach ViewDataBinding.bind. The shorter forms
 * fill in DataBindingUtil's default component. The concrete object comes from the mapper, which
 * builds DefaultLoadingBindingImpl after checking the root's tag.
 */
package com.jalrotro.library.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalrotro.library.R;

public abstract class DefaultLoadingBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView text;

    /**
     * Arguments are used by position: the first three go to ViewDataBinding as component, root
     * view and observed-field count, the fourth becomes progress and the fifth becomes text.
     */
    protected DefaultLoadingBinding(Object localFieldCount, View root, int
            progress, ProgressBar text, TextView textField) {
        super(localFieldCount, root, progress);
        this.progress = text;
        this.text = textField;
    }

    @NonNull
    public static DefaultLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DefaultLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DefaultLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.default_loading, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DefaultLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DefaultLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return (DefaultLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.default_loading, null, false, bindingComponent);
    }

    public static DefaultLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DefaultLoadingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated default_loading layout that still carries its
        // layout tag, or the mapper throws.
        return (DefaultLoadingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.default_loading);
    }
}
