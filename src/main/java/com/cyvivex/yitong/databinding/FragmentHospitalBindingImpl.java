/*
 * Binds the hospital layout: the constructor finds the views, clears their lookup tags and marks
 * everything dirty, and setPage stores a new fragment, sets a dirty bit and asks for a rebind.
 * executeBindings later takes the dirty mask and points the search button's click listener at the
 * current fragment through one reusable forwarding listener. The mask is state shared between
 * setters and the binding pass, and it is read and cleared under the instance lock so that a
 * change made during a pass schedules another pass instead of being lost.
 */
package com.cyvivex.yitong.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.ui.hospital.HospitalFragment;

public class FragmentHospitalBindingImpl extends FragmentHospitalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the array slot for each view found by id; the button in slot 1 is absent here and
        // is found through its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mPageOnClickAndroidViewViewOnClickListener;

    public FragmentHospitalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the button, 2 the input and 3 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHospitalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (RecyclerView) bindings[3]
            , (Button) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tags that were only used to find these views, now that the references are
        // held in fields.
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the button gets its listener, or null, even before any page is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the starting all-ones value with the
                // invalidate bit alone; 0x2 & 0x3 is 2, so the next pass still rebinds.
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
            setPage((HospitalFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HospitalFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets the page bit under the lock so that a concurrent read-and-clear in
            // executeBindings cannot drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings for later instead of touching the views now, so several setter
        // calls in a row share one pass.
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
            // Copies the mask and then zeroes it, so bits set after this point trigger a new pass.
            mDirtyFlags = 0;
        }
        HospitalFragment page = mPage;
        OnClickListenerImpl pageOnClickAndroidViewViewOnClickListener = null;

        // The mask 0x3 covers both the page bit and the invalidate bit: after setPage alone the
        // flags are 0x1, and 0x1 & 0x3 is 1, so the listener is worked out again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null page leaves the local null, and the button's listener is then cleared
                // below.
                if (page != null) {
                    // read page::onClick
                    pageOnClickAndroidViewViewOnClickListener = (((mPageOnClickAndroidViewViewOnClickListener == null) ? (mPageOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for both a set and a cleared listener, so swapping the page for null stops
            // clicks reaching the old fragment.
            this.search.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private HospitalFragment value;
        public OnClickListenerImpl setValue(HospitalFragment value) {
            this.value = value;
            // Returns null for a null fragment, so the result can go straight to
            // setOnClickListener; the one instance is retargeted on each pass rather than created
            // again.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // When executeBindings has installed this listener, value is non-null, because
            // setValue returned null instead of this for a null fragment.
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
