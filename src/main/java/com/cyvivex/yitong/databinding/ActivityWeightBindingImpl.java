package com.cyvivex.yitong.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvivex.yitong.R;

/**
 * Concrete binding for activity_weight that writes three result strings into text views and
 * carries the included toolbar's binding. The bindings array has five slots. Index 0 is the root,
 * index 1 is the toolbar binding, and indices 2 to 4 hold the standard weight, BMI and band views.
 * setData stores the result, raises bit 0x1 and requests a rebind. executeBindings reads the three
 * getters once and prefixes each value with its fixed label.
 */
public class ActivityWeightBindingImpl extends ActivityWeightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has the same size (5) as the bindings array; setIncludes(0, ...)
        // records that the toolbar layout is included under the view at index 0, with its binding
        // stored at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
        // No view is looked up by id alone; every mapped view is found through its tag or the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWeightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, for indices 0 to 4 as cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWeightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.cyvivex.yitong.databinding.LayoutToolbarBinding) bindings[1]
            );
        // The root LinearLayout is held here because the base class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.band.setTag(null);
        this.bmi.setTag(null);
        this.standardWeight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the text to be written even before any data has been set.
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
        // Variable id 2 is the data; other ids return false.
        if (2 == variableId) {
            setData((com.cyvivex.yitong.result.WeightBean.ResultBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.cyvivex.yitong.result.WeightBean.ResultBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock that executeBindings takes to read and clear mDirtyFlags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
        com.cyvivex.yitong.result.WeightBean.ResultBean data = mData;
        java.lang.String dataStandardWeight = null;
        java.lang.String dataBmi = null;
        java.lang.String dataBand = null;

        // All three getters are called only for non-null data; with null data the three strings
        // stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                        // read data.standardWeight
                        dataStandardWeight = data.getStandardWeight();
                        // read data.bmi
                        dataBmi = data.getBmi();
                        // read data.band
                        dataBand = data.getBand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each view's text is its label joined to the value. A BMI of "22.5" becomes the BMI
            // label followed by 22.5, and a standard weight of "60" becomes its label, then 60,
            // then kg. With null data, string concatenation puts the literal text null after each
            // label.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.band, ("体重状况：") + (dataBand));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bmi, ("BMI：") + (dataBmi));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.standardWeight, (("标准体重：") + (dataStandardWeight)) + ("kg"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
