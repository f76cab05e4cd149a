/*
 * Search results for one disease name. The name from the Intent titles the screen and is sent with
 * DISEASE_KEY to the disease API. The rows start empty; the reply's DiseaseBean list is appended
 * and drawn, and tapping a row parcels its bean into DiseaseDetailActivity. On a non-zero status
 * or a failed call, only a toast with the message appears and the list stays empty.
 */
package com.cyvivex.yitong.ui.disease;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.app.Constants;
import com.cyvivex.yitong.databinding.ActivityDiseaseListBinding;
import com.cyvivex.yitong.databinding.ItemDiseaseListBinding;
import com.cyvivex.yitong.http.HttpManager;
import com.cyvivex.yitong.http.HttpSubscriber;
import com.cyvivex.yitong.result.DiseaseBean;
import com.cyvivex.yitong.ui.base.BaseActivity;
import com.cyvivex.yitong.utils.ToastUtils;
import com.jalrotro.library.rvlib.CommonHFAdapter;

import java.util.List;

/**
 * 功能简介：疾病查询结果
 * Lists the diseases the API finds for the name under NAME; tapping one opens its details.
 */
public class DiseaseListActivity extends BaseActivity<ActivityDiseaseListBinding> implements View.OnClickListener {
    public static final String NAME = "name";
    /**
     * Kept in a field because the reply arrives later, in requestDisease's callback.
     */
    private CommonHFAdapter<DiseaseBean> adapter;

    @Override
    protected void loadData() {
        mBinding.setPage(this);
        String name = getIntent().getStringExtra(NAME);
        mBinding.title.setText(name);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CommonHFAdapter<DiseaseBean>(R.layout.item_disease_list) {
            @Override
            protected void convert(ViewDataBinding binding, final DiseaseBean bean, int position) {
                ItemDiseaseListBinding itemBinding = (ItemDiseaseListBinding) binding;
                itemBinding.name.setText(bean.getTitle());
                itemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // mActivity rather than this, since this here is the click listener.
                        Intent intent = new Intent(mActivity, DiseaseDetailActivity.class);
                        intent.putExtra(DiseaseDetailActivity.BEAN, bean);
                        startActivity(intent);
                    }
                });
            }
        }.bindRecyclerView(mBinding.rv);
        // Called only after the adapter exists, since onSuccess writes into it.
        requestDisease(name);
    }

    private void requestDisease(String name) {
        HttpManager.getApi().disease(Constants.DISEASE_KEY, name)
                .compose(HttpManager.handleObservable(this))
                .subscribe(new HttpSubscriber<List<DiseaseBean>>(this) {
                    @Override
                    protected void onSuccess(List<DiseaseBean> beans) {
                        // Appends rather than replaces; with one request per screen, the list
                        // holds just this reply's rows.
                        adapter.addData(beans);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onFailure(String msg) {
                        // msg is the reply's message for a non-zero status, or the throwable's
                        // message, which may be null.
                        ToastUtils.showToast(msg);
                    }
                });
    }

    @Override
    public void onClick(View view) {
        finish();
    }

    @Override
    public int setContentView() {
        return R.layout.activity_disease_list;
    }
}
