/*
 * Abstract binding for the item_text layout, with one text view and one bindable String named
 * item. getItem reads the stored value, while setItem is left to the generated subclass, which
 * records the change and schedules a rebind. The static inflate and bind overloads create
 * instances through ViewDataBinding using R.layout.item_text. The short forms default to
 * DataBindingUtil's default component.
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
import android.widget.TextView;

import com.jalrotro.library.R;

public abstract class ItemTextBinding extends ViewDataBinding {
    @Bindable
    protected String mItem;
    @NonNull
    public final TextView tvText;

    /**
     * The int goes to ViewDataBinding as the observed-field count, and the final TextView argument
     * becomes tvText.
     */
    protected ItemTextBinding(Object localFieldCount, View root, int tvText, TextView
            textField) {
        super(localFieldCount, root, tvText);
        this.tvText = textField;
    }

    @Nullable
    public String getItem() {
        return this.mItem;
    }

    public abstract void setItem(@Nullable String item);

    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_text, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and without attaching, so the caller adds the returned root
        // itself.
        return (ItemTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_text, null, false, bindingComponent);
    }

    public static ItemTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The mapper throws if the view lacks the item_text layout tag.
        return (ItemTextBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_text);
    }
}
