/*
 * Runs a hospital search and shows the results in a list. loadData binds the page, queries the
 * optional "city" argument at once, and then creates the list adapter. onClick later sends
 * whatever the user typed in the edit box. Each successful response goes through initData, which
 * swaps the adapter contents. A failed request only shows a fixed toast.
 */
package com.cyvivex.yitong.ui.hospital;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.jalrotro.library.rvlib.CommonHFAdapter;
import com.cyvivex.yitong.R;
import com.cyvivex.yitong.app.Constants;
import com.cyvivex.yitong.databinding.FragmentHospitalBinding;
import com.cyvivex.yitong.http.HttpManager;
import com.cyvivex.yitong.http.HttpSubscriber;
import com.cyvivex.yitong.result.HospitalBean;
import com.cyvivex.yitong.ui.base.BaseFragment;
import com.cyvivex.yitong.utils.ToastUtils;

import java.util.List;

public class HospitalFragment extends BaseFragment<FragmentHospitalBinding> implements View.OnClickListener {
    private CommonHFAdapter<HospitalBean> adapter;

    /**
     * The city goes under the "city" key, which is the key loadData reads back for the first
     * query.
     */
    public static HospitalFragment newInstance(String city) {
        HospitalFragment fragment = new HospitalFragment();
        Bundle bundle = new Bundle();
        bundle.putString("city", city);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void loadData() {
        mBinding.setPage(this);
        // An initial query for the city runs only when a non-empty "city" argument is present.
        if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString("city")))
            requestHospital(getArguments().getString("city"));
        // initData writes into the adapter, so the adapter has to exist before a response is
        // delivered; here it is created straight after the first request is issued.
        setAdapter();
    }

    private void setAdapter() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CommonHFAdapter<HospitalBean>(R.layout.item_hospital).bindRecyclerView(mBinding.rv);
    }

    /**
     * Sends the input together with Constants.HOSPITAL_KEY. On success the returned list replaces
     * what is shown. On failure the server message is ignored and the same maintenance toast
     * appears.
     */
    private void requestHospital(String input) {
        HttpManager.getApi().hospital(Constants.HOSPITAL_KEY, input)
                .compose(HttpManager.handleObservable(this))
                .subscribe(new HttpSubscriber<List<HospitalBean>>(getActivity()) {
                    @Override
                    protected void onSuccess(List<HospitalBean> hospitals) {
                        initData(hospitals);
                    }

                    @Override
                    protected void onFailure(String msg) {
                        ToastUtils.showToast("由于系统维护中，该地区无法查询");
                    }
                });
    }

    @Override
    public void onClick(View v) {
        String input = mBinding.edit.getText().toString();
        // With empty input the user gets a prompt and no request is made. Otherwise the keyboard
        // is hidden first so the results are not covered.
        if (!TextUtils.isEmpty(input)) {
            hideSoftWindow(v);
            requestHospital(input);
        } else
            ToastUtils.showToast("请输入城市或医院名称");
    }


    private void hideSoftWindow(View v) {
        // The keyboard is closed using the window token of the clicked view.
        InputMethodManager manager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    private void initData(List<HospitalBean> hospitals) {
        // Existing rows are cleared first, so each response replaces the earlier results instead
        // of being appended; the empty check skips clearing on the first load.
        if (adapter.getData().size() != 0)
            adapter.clearData();
        adapter.addData(hospitals);
        // A full refresh is used because the whole data set changes at once.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_hospital;
    }
}
