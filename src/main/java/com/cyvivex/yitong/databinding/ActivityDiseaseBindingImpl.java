/*
 * Concrete binding for activity_disease that copies a disease record into eleven text views and
 * wires the back image to the screen's onClick. Each setter stores its variable, sets one bit in
 * mDirtyFlags and asks for a rebind; executeBindings later takes and clears those bits under the
 * object lock and redoes only the work they cover. Bit 0x1 marks data, bit 0x2 marks page, and bit
 * 0x4, set by invalidateAll, marks a full refresh. Views come from mapBindings in the constructor,
 * which ends with one full invalidation.
 */
package com.cyvivex.yitong.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvivex.yitong.R;

public class ActivityDiseaseBindingImpl extends ActivityDiseaseBinding  {

    /**
     * No included layouts and no views found only by id, so every slot of the bindings array is
     * filled from tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mPageOnClickAndroidViewViewOnClickListener;

    public ActivityDiseaseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root at slot 0 plus the twelve views at slots 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDiseaseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order, for example bfz takes slot 6 and name slot 2; the 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Tags were only needed by mapBindings to find each view, so they are cleared once the
        // fields are set.
        this.back.setTag(null);
        this.bfz.setTag(null);
        this.crfs.setTag(null);
        this.cyyp.setTag(null);
        this.hbbl.setTag(null);
        this.jzks.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.xq.setTag(null);
        this.ygrq.setTag(null);
        this.zlfs.setTag(null);
        this.zlzq.setTag(null);
        this.zyl.setTag(null);
        // Attaches this binding to the root view before the first bind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 rather than OR-ing; since 0x4 & 0x5 and 0x4 & 0x6
                // are both 0x4, both blocks of executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some variable changed since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: data, 3: page
        if (2 == variableId) {
            setData((com.cyvivex.yitong.result.DiseaseBean) variable);
        }
        else if (3 == variableId) {
            setPage((com.cyvivex.yitong.ui.disease.DiseaseDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.cyvivex.yitong.result.DiseaseBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting bit 0x1 alone reruns only the text block: 0x1 & 0x6 is 0, so the back
            // listener is left alone.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 2 changed, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPage(@Nullable com.cyvivex.yitong.ui.disease.DiseaseDetailActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 reruns only the listener block, since 0x2 & 0x5 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter called during this pass sets
        // fresh bits that lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBgz = null;
        com.cyvivex.yitong.result.DiseaseBean data = mData;
        java.lang.String dataCrfs = null;
        com.cyvivex.yitong.ui.disease.DiseaseDetailActivity page = mPage;
        java.lang.String dataYgrq = null;
        java.lang.String dataHbbl = null;
        java.lang.String bfzJavaLangStringDataBgzRbfzId = null;
        java.lang.String ygrqJavaLangStringDataYgrqRygrqId = null;
        java.lang.String hbblJavaLangStringDataHbblRhbblId = null;
        java.lang.String dataJzks = null;
        java.lang.String dataZyl = null;
        java.lang.String dataTitle = null;
        java.lang.String dataInfo = null;
        java.lang.String xqJavaLangStringDataInfoRxqId = null;
        java.lang.String jzksJavaLangStringDataJzksRjzksId = null;
        java.lang.String dataCyyp = null;
        java.lang.String cyypJavaLangStringDataCyypRcyypId = null;
        java.lang.String dataZlzq = null;
        java.lang.String zlzqJavaLangStringDataZlzqRzlzqId = null;
        java.lang.String dataZlfs = null;
        java.lang.String zlfsJavaLangStringDataZlfsRzlfsId = null;
        java.lang.String crfsJavaLangStringDataCrfsRcrfsId = null;
        java.lang.String zylJavaLangStringDataZylRzylId = null;
        OnClickListenerImpl pageAndroidViewViewOnClickListener = null;

        // Mask 0x5 covers a data change or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {
                // With null data every read is skipped and the values stay null; they are still
                // passed to String.format and setText.
                if (data != null) {
                        // read data.bgz
                        dataBgz = data.getBgz();
                        // read data.crfs
                        dataCrfs = data.getCrfs();
                        // read data.ygrq
                        dataYgrq = data.getYgrq();
                        // read data.hbbl
                        dataHbbl = data.getHbbl();
                        // read data.title
                        dataTitle = data.getTitle();
                        // read data.jzks
                        dataJzks = data.getJzks();
                        // read data.zyl
                        dataZyl = data.getZyl();
                        // read data.info
                        dataInfo = data.getInfo();
                        // read data.cyyp
                        dataCyyp = data.getCyyp();
                        // read data.zlzq
                        dataZlzq = data.getZlzq();
                        // read data.zlfs
                        dataZlfs = data.getZlfs();
                }
                // fill each value into its label format
                bfzJavaLangStringDataBgzRbfzId = String.format(bfz.getResources().getString(R.string.bfz), dataBgz);
                crfsJavaLangStringDataCrfsRcrfsId = String.format(crfs.getResources().getString(R.string.crfs), dataCrfs);
                ygrqJavaLangStringDataYgrqRygrqId = String.format(ygrq.getResources().getString(R.string.ygrq), dataYgrq);
                hbblJavaLangStringDataHbblRhbblId = String.format(hbbl.getResources().getString(R.string.hbbl), dataHbbl);
                jzksJavaLangStringDataJzksRjzksId = String.format(jzks.getResources().getString(R.string.jzks), dataJzks);
                zylJavaLangStringDataZylRzylId = String.format(zyl.getResources().getString(R.string.zyl), dataZyl);
                // xq shows the record's info, while name, below, gets the title with no label
                // format.
                xqJavaLangStringDataInfoRxqId = String.format(xq.getResources().getString(R.string.xq), dataInfo);
                cyypJavaLangStringDataCyypRcyypId = String.format(cyyp.getResources().getString(R.string.cyyp), dataCyyp);
                zlzqJavaLangStringDataZlzqRzlzqId = String.format(zlzq.getResources().getString(R.string.zlzq), dataZlzq);
                zlfsJavaLangStringDataZlfsRzlfsId = String.format(zlfs.getResources().getString(R.string.zlfs), dataZlfs);
        }
        // Mask 0x6 covers a page change or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null page the listener stays null, so setOnClickListener below clears any
                // earlier handler.
                if (page != null) {
                        // read page::onClick
                        pageAndroidViewViewOnClickListener = (((mPageOnClickAndroidViewViewOnClickListener == null) ? (mPageOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.back.setOnClickListener(pageAndroidViewViewOnClickListener);
        }
        // Same mask as the read block, so views are only touched when their values were
        // recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bfz, bfzJavaLangStringDataBgzRbfzId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.crfs, crfsJavaLangStringDataCrfsRcrfsId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cyyp, cyypJavaLangStringDataCyypRcyypId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.hbbl, hbblJavaLangStringDataHbblRhbblId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jzks, jzksJavaLangStringDataJzksRjzksId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.xq, xqJavaLangStringDataInfoRxqId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ygrq, ygrqJavaLangStringDataYgrqRygrqId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.zlfs, zlfsJavaLangStringDataZlfsRzlfsId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.zlzq, zlzqJavaLangStringDataZlzqRzlzqId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.zyl, zylJavaLangStringDataZylRzylId);
        }
    }
    /**
     * Forwards clicks to the page's onClick; setValue returns null for a null page, so the binding
     * passes null and no handler stays attached.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvivex.yitong.ui.disease.DiseaseDetailActivity value;
        public OnClickListenerImpl setValue(com.cyvivex.yitong.ui.disease.DiseaseDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here whenever this listener is attached, since setValue only
            // returns this for a non-null page.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
