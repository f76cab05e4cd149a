/*
 * Detail screen: loadData gives the activity_disease layout this screen as its page and the
 * DiseaseBean parceled in the Intent as its data.
 */
package com.cyvivex.yitong.ui.disease;

import android.view.View;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.databinding.ActivityDiseaseBinding;
import com.cyvivex.yitong.result.DiseaseBean;
import com.cyvivex.yitong.ui.base.BaseActivity;

/**
 * 功能简介：疾病详情
 * Shows the DiseaseBean passed under BEAN.
 */
public class DiseaseDetailActivity extends BaseActivity<ActivityDiseaseBinding> implements View.OnClickListener {
    public static final String BEAN = "diseaseBean";

    @Override
    protected void loadData() {
        mBinding.setPage(this);
        DiseaseBean bean = getIntent().getParcelableExtra(BEAN);
        mBinding.setData(bean);
    }

    @Override
    public void onClick(View view) {
        // Every click routed here closes the screen, whichever view it came from.
        finish();
    }

    @Override
    public int setContentView() {
        return R.layout.activity_disease;
    }
}
