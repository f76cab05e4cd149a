package com.cyvivex.yitong.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvivex.yitong.R;

/**
 * Concrete binding for activity_web that connects the page's click handler to the back and close
 * title views. Five views are collected by index: the root LinearLayout at 0, back at 1, close at
 * 2, and the title and web view at 3 and 4 by id. setPage stores the WebViewActivity, raises bit
 * 0x1 and asks for a rebind. executeBindings then applies one shared forwarding listener to both
 * buttons, or a null listener to each of them when the page is null.
 */
public class ActivityWebBindingImpl extends ActivityWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title and the web view are found by id; the root and the two buttons are found
        // by their layout tags.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mPageOnClickAndroidViewViewOnClickListener;

    public ActivityWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, for indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[4]
            );
        // The root is kept here because the base class exposes no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBack.setTag(null);
        this.titleClose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass, because executeBindings tests the combined mask 0x3.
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
        // Variable id 3 means the page; any other id returns false without changing anything.
        if (3 == variableId) {
            setPage((com.cyvivex.yitong.ui.WebViewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cyvivex.yitong.ui.WebViewActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and reset the flags.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvivex.yitong.ui.WebViewActivity page = mPage;
        OnClickListenerImpl pageOnClickAndroidViewViewOnClickListener = null;

        // The cached listener is created once and repointed at the current page; when the page is
        // null the local value stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (page != null) {
                    // read page::onClick
                    pageOnClickAndroidViewViewOnClickListener = (((mPageOnClickAndroidViewViewOnClickListener == null) ? (mPageOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both buttons share one listener, so the page's onClick must tell back and close
            // apart by the view passed to it.
            this.titleBack.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
            this.titleClose.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private com.cyvivex.yitong.ui.WebViewActivity value;
        /**
         * Returns null for a null page so that the result can clear the listener directly.
         */
        public OnClickListenerImpl setValue(com.cyvivex.yitong.ui.WebViewActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view straight through to the page's onClick.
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
