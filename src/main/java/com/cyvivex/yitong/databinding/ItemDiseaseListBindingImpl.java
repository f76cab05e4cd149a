/*
 * Binds the disease list item layout: the constructor finds the root and the name view, clears the
 * root's tag and schedules a pass, and setData stores the given bean for getData. executeBindings
 * reads and zeroes the dirty mask under the instance lock and writes nothing to the views, so the
 * name text is set by whoever uses the binding, through its name field.
 */
package com.cyvivex.yitong.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.result.DiseaseBean;

public class ItemDiseaseListBindingImpl extends ItemDiseaseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The name view takes slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.name, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemDiseaseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots in the bindings array: the root LinearLayout and the name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDiseaseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which clears the mask set just below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes only the invalidate bit, replacing the starting all-ones mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from an invalidation until executeBindings resets the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of "data"
        if (2 == variableId) {
            // The cast throws ClassCastException for a non-null value that is not a DiseaseBean;
            // null is passed through.
            setData((DiseaseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable DiseaseBean Data) {
        // Only the field is assigned; the dirty mask is left unchanged and no rebind is requested.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observables are registered, so false is the only
        // result.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroes the mask and performs no view updates.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
