package com.cyvivex.yitong.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvivex.yitong.R;

/**
 * Binds activity_main and attaches the page's click handler to the football, menu and nba views.
 * The constructor collects eleven views into an index array, clears the tags of the tagged views,
 * and marks the whole binding dirty. setPage stores the MainActivity, sets dirty bit 0x1 and asks
 * for a rebind. executeBindings takes and clears the flags under the lock. When either low bit is
 * set it gives all three views one shared listener that forwards to the page, or gives each of
 * them a null listener when the page is null.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 4 to 10 are views located only by their id; indices 0 to 3 are the root and
        // three other views that carry binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.group, 6);
        sViewsWithIds.put(R.id.rb_news, 7);
        sViewsWithIds.put(R.id.rb_football, 8);
        sViewsWithIds.put(R.id.rb_nba, 9);
        sViewsWithIds.put(R.id.version, 10);
    }
    // variables
    private OnClickListenerImpl mPageOnClickAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the size of the bindings array, one more than the highest index (10) used in
        // the table above and in the cast list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[8]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[9]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Removes the tags that these four views carried in the layout, leaving their tag slots
        // empty once the views have been mapped.
        this.drawerLayout.setTag(null);
        this.football.setTag(null);
        this.menu.setTag(null);
        this.nba.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for "everything"; because executeBindings tests the mask 0x3,
                // this forces the listeners to be reapplied even when no page has been set.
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
        // Variable id 3 is the page; any other id leaves the binding untouched and returns false.
        if (3 == variableId) {
            setPage((com.cyvivex.yitong.ui.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cyvivex.yitong.ui.MainActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings holds when it reads and
            // clears mDirtyFlags, so a change made during a bind is not lost.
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
        com.cyvivex.yitong.ui.MainActivity page = mPage;
        OnClickListenerImpl pageOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null page leaves the local listener null, so the three views end up with no
                // listener. A non-null page reuses the single cached OnClickListenerImpl across
                // rebinds, pointing it at the current page.
                if (page != null) {
                    // read page::onClick
                    pageOnClickAndroidViewViewOnClickListener = (((mPageOnClickAndroidViewViewOnClickListener == null) ? (mPageOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // The same mask is tested again, so the listeners are set on every pass in which the page
        // bit or the full-rebind bit was dirty.
        if ((dirtyFlags & 0x3L) != 0) {
            this.football.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
            this.menu.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
            this.nba.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private com.cyvivex.yitong.ui.MainActivity value;
        /**
         * Returning null for a null value lets the caller hand that result straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl setValue(com.cyvivex.yitong.ui.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view unchanged, so the page's onClick tells football, menu and
            // nba apart by its argument.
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
