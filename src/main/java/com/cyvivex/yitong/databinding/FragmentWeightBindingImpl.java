/*
 * Binds the weight layout: the constructor finds seven views, clears the tags on the root and
 * button, and marks the binding dirty; setPage records the fragment, raises a dirty bit and
 * requests a rebind. executeBindings takes the dirty mask and sets the search button's click
 * listener to a single reusable listener that forwards to the current fragment. Setters and the
 * binding pass share the dirty mask, always touched under the instance lock, so a change during a
 * pass is seen by a later one.
 */
package com.cyvivex.yitong.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.ui.weight.WeightFragment;

public class FragmentWeightBindingImpl extends FragmentWeightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.boy, 3);
        sViewsWithIds.put(R.id.girl, 4);
        sViewsWithIds.put(R.id.height, 5);
        // Slots 2 to 6 are found by id; slot 1, the button, is found through its binding tag
        // because it takes part in an expression.
        sViewsWithIds.put(R.id.weight, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mPageOnClickAndroidViewViewOnClickListener;

    public FragmentWeightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 button, 2 radio group, 3 and 4 the two radio buttons, 5 height
        // and 6 weight.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWeightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not slot order: boy from slot 3, girl
        // 4, height 5, radioGroup 2, search 1, weight 6.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (EditText) bindings[5]
            , (RadioGroup) bindings[2]
            , (Button) bindings[1]
            , (EditText) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes lookup tags from the two views that carried them, now that fields hold the
        // references.
        this.search.setTag(null);
        setRootTag(root);
        // Ensures a first pass sets the button's listener even if setPage is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the starting all-ones mask with just the invalidate bit; 0x2 & 0x3 is
                // 2, so the next pass still rebinds the button.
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
        // 3 is the variable id of "page"
        if (3 == variableId) {
            setPage((WeightFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable WeightFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Holds the lock while ORing in the page bit, so it cannot be lost to executeBindings
            // clearing the mask at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Defers the view update to a scheduled pass, so repeated setter calls share one rebind.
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
            // Snapshot and reset happen together under the lock; bits set afterwards start another
            // pass.
            mDirtyFlags = 0;
        }
        WeightFragment page = mPage;
        OnClickListenerImpl pageOnClickAndroidViewViewOnClickListener = null;

        // Both bits fall under 0x3: a pass after setPage sees 0x1, a pass after invalidateAll sees
        // 0x2, and either one recomputes the listener.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null page keeps the local null, and the button's click listener is then
                // removed.
                if (page != null) {
                    // read page::onClick
                    pageOnClickAndroidViewViewOnClickListener = (((mPageOnClickAndroidViewViewOnClickListener == null) ? (mPageOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applies a null listener too, so replacing the page with null cuts the link to the
            // old fragment.
            this.search.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private WeightFragment value;
        public OnClickListenerImpl setValue(WeightFragment value) {
            this.value = value;
            // Returning null for a null fragment gives setOnClickListener a null directly;
            // otherwise the same instance, now pointing at the new fragment, is returned.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Reached only through a listener that executeBindings installed, which setValue
            // returns only for a non-null fragment.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
