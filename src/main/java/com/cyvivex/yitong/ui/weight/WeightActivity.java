/*
 * Shows a weight check result that WeightFragment sends in the "weightBean" extra. It sets the
 * toolbar title and binds the result object straight to the layout.
 */
package com.cyvivex.yitong.ui.weight;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.databinding.ActivityWeightBinding;
import com.cyvivex.yitong.databinding.LayoutToolbarBinding;
import com.cyvivex.yitong.result.WeightBean;
import com.cyvivex.yitong.ui.base.BaseActivity;

public class WeightActivity extends BaseActivity<ActivityWeightBinding> {

    @Override
    protected LayoutToolbarBinding getToolbarBinding() {
        return mBinding.toolbar;
    }

    @Override
    protected void loadData() {
        mTitle.setTitle("检测结果");
        // This key must match the one WeightFragment uses; if the extra is missing, null is bound
        // and the layout gets no data.
        WeightBean.ResultBean resultBean = getIntent().getParcelableExtra("weightBean");
        initUi(resultBean);
    }

    private void initUi(WeightBean.ResultBean bean) {
        mBinding.setData(bean);
    }

    @Override
    public int setContentView() {
        return R.layout.activity_weight;
    }
}
