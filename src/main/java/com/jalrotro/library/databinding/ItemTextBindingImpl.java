/*
 * Concrete item_text binding that copies the item String into its single TextView. setItem, and
 * setVariable through it, set a dirty bit and request a rebind. executeBindings later takes and
 * clears the flags under the lock and pushes the text only when a relevant bit is set. The root
 * view is the TextView itself, so no id lookup table is needed.
 */
package com.jalrotro.library.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.jalrotro.library.BR;

public class ItemTextBindingImpl extends ItemTextBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a changed item and bit 2 marks a full invalidation; the field is read and
     * written under this object's lock.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because bindings[0] is the root, which is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[0]);
        this.mDirtyFlags = -1L;
        this.tvText.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value that is not a String makes this cast throw ClassCastException.
            this.setItem((String) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized (this) {
            // Example: flags of 0 become 1, which the mask 3 in executeBindings then catches.
            this.mDirtyFlags |= 1L;
        }

        // Listeners on the item property are notified before the rebind is requested.
        this.notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared together, so a setItem call during binding sets a
            // fresh bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String item = this.mItem;
        // Mask 3 covers both bits, so after invalidateAll the flags are 2 and the item is written
        // again even if it has not changed.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.tvText, item);
        }

    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
