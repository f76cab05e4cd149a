/*
 * Concrete binding for activity_disease_list whose only job is to route clicks on the back image
 * to the list screen's onClick. setPage sets bit 0x1 and invalidateAll sets bit 0x2;
 * executeBindings clears the flags under the lock and, when either bit is set, rebuilds the
 * listener from the current page.
 */
package com.cyvivex.yitong.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvivex.yitong.R;

public class ActivityDiseaseListBindingImpl extends ActivityDiseaseListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title and rv have ids but no bindings, so mapBindings finds them by id and puts them in
        // slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mPageOnClickAndroidViewViewOnClickListener;

    public ActivityDiseaseListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, back 1, title 2, rv 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDiseaseListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only back and the root carry binding tags to clear; title and rv were found by id.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is nonzero, so the first pass attaches the listener.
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
        // 3: page
        if (3 == variableId) {
            setPage((com.cyvivex.yitong.ui.disease.DiseaseListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.cyvivex.yitong.ui.disease.DiseaseListActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 also falls inside mask 0x3, so a page change rebuilds the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // Copy and zero under the lock so bits set during this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvivex.yitong.ui.disease.DiseaseListActivity page = mPage;
        OnClickListenerImpl pageAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null page leaves the listener null, which clears the back click handler.
                if (page != null) {
                        // read page::onClick
                        pageAndroidViewViewOnClickListener = (((mPageOnClickAndroidViewViewOnClickListener == null) ? (mPageOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.back.setOnClickListener(pageAndroidViewViewOnClickListener);
        }
    }
    /**
     * Reused wrapper that forwards clicks to the page; setValue returns null for a null page.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvivex.yitong.ui.disease.DiseaseListActivity value;
        public OnClickListenerImpl setValue(com.cyvivex.yitong.ui.disease.DiseaseListActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, since the wrapper is only attached when setValue got a page.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
