/*
 * Collects sex, height and weight and requests a weight evaluation. The radio group listener keeps
 * the sex field current. onClick checks both inputs, shows a progress dialog, calls the weight API
 * and, when the status is 0, opens WeightActivity with the result.
 */
package com.cyvivex.yitong.ui.weight;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.app.Constants;
import com.cyvivex.yitong.databinding.FragmentWeightBinding;
import com.cyvivex.yitong.http.HttpManager;
import com.cyvivex.yitong.http.LoadingManager;
import com.cyvivex.yitong.result.WeightBean;
import com.cyvivex.yitong.ui.base.BaseFragment;
import com.cyvivex.yitong.utils.ToastUtils;

import io.reactivex.observers.DisposableObserver;

public class WeightFragment extends BaseFragment<FragmentWeightBinding> implements View.OnClickListener {
    /**
     * The default "男" matches the button checked in loadData; the radio listener overwrites it
     * afterwards.
     */
    private String sex = "男";

    public static WeightFragment newInstance() {
        WeightFragment fragment = new WeightFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void loadData() {
        mBinding.setPage(this);
        initListener();
        // Because the listener is registered first, this check also runs it, so sex and the
        // checked button agree from the start.
        mBinding.radioGroup.check(R.id.boy);
    }

    private void initListener() {
        mBinding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                // Only the two known button ids change sex; any other id leaves the last value in
                // place.
                switch (id) {
                    case R.id.boy:
                        sex = "男";
                        break;
                    case R.id.girl:
                        sex = "女";
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        String weight = mBinding.weight.getText().toString();
        String height = mBinding.height.getText().toString();
        // Height is checked before weight, so when both are empty only the height prompt shows.
        if (TextUtils.isEmpty(height)) {
            ToastUtils.showToast("请输入身高");
            return;
        }
        if (TextUtils.isEmpty(weight)) {
            ToastUtils.showToast("请输入体重");
            return;
        }
        // The progress dialog is dismissed in both onNext and onError, so each outcome removes it.
        LoadingManager.showProgressDialog(getContext());
        HttpManager.getApi().weight(Constants.WEIGHT_KEY, sex, height, weight)
                .compose(HttpManager.handleObservable(this))
                .subscribe(new DisposableObserver<WeightBean>() {
                    @Override
                    public void onNext(WeightBean weightBean) {
                        LoadingManager.dismissProgressDialog();
                        // Status 0 means a result is present. It is passed on as a Parcelable
                        // under "weightBean"; any other status shows the server's msg.
                        if (weightBean.getStatus() == 0) {
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("weightBean", weightBean.getResult());
                            startActivity(WeightActivity.class, bundle);
                        } else
                            ToastUtils.showToast(weightBean.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        LoadingManager.dismissProgressDialog();
                        ToastUtils.showToast(e.getMessage());
                    }

                    // Nothing happens on completion because all handling is done in onNext.
                    @Override
                    public void onComplete() {

                    }
                });
    }


    @Override
    protected int setContentView() {
        return R.layout.fragment_weight;
    }
}
