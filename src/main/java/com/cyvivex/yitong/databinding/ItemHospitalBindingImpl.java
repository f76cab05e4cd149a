/*
 * Fills one hospital row from a HospitalBean: the name as is, and the address and phone each after
 * a fixed label. setItem or setVariable stores the bean and sets flag 0x1, invalidateAll sets 0x2,
 * and either one schedules executeBindings. That pass reads the bean's three getters and writes
 * all three texts. The flags are shared with setters on any thread under the instance lock.
 */
package com.cyvivex.yitong.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemHospitalBindingImpl extends ItemHospitalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so slots 1 to 3 are filled from the views' binding tags, giving 4
        // slots with the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHospitalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHospitalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is address, 1 is name and 3 is tel, in the order ItemHospitalBinding's
        // constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.address.setTag(null);
        this.name.setTag(null);
        this.tel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag; it still falls inside the 0x3 mask, so the
                // constructor's first pass writes all three texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the item variable's id; any other id returns false, so the caller knows nothing was
        // set.
        if (1 == variableId) {
            setItem((com.cyvivex.yitong.result.HospitalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cyvivex.yitong.result.HospitalBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that property 1 changed before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvivex.yitong.result.HospitalBean item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemAddress = null;
        java.lang.String itemTel = null;

        // 0x3 covers both flags: after setItem, for example, the flags are 0x1, and 0x1 & 0x3 = 1,
        // so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, all three strings stay null.
                if (item != null) {
                        // read item.name
                        itemName = item.getName();
                        // read item.address
                        itemAddress = item.getAddress();
                        // read item.tel
                        itemTel = item.getTel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // String concatenation turns a null address into the text null after the label; the
            // same holds for tel below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, ("地址：") + (itemAddress));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tel, ("电话：") + (itemTel));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
