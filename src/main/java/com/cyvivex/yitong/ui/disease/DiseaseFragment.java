/*
 * Lists the disease names from the disease_names string array, one row per name. loadData runs
 * once the view exists: it gives the RecyclerView a vertical layout, binds a CommonHFAdapter of
 * item_disease rows, fills it and redraws. Each row shows its name and, on tap, opens
 * DiseaseListActivity with that name under its NAME key.
 */
package com.cyvivex.yitong.ui.disease;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.databinding.FragmentDiseaseBinding;
import com.cyvivex.yitong.databinding.ItemDiseaseBinding;
import com.cyvivex.yitong.ui.base.BaseFragment;
import com.jalrotro.library.rvlib.CommonHFAdapter;

import java.util.Arrays;

/**
 * 功能简介：疾病治疗，常见疾病列表
 * Tapping a disease opens DiseaseListActivity with its name.
 */
public class DiseaseFragment extends BaseFragment<FragmentDiseaseBinding> {

    public static DiseaseFragment newInstance() {
        return new DiseaseFragment();
    }

    @Override
    protected void loadData() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        CommonHFAdapter<String> adapter = new CommonHFAdapter<String>(R.layout.item_disease) {
            @Override
            protected void convert(ViewDataBinding binding, final String name, int position) {
                // The cast holds because every row is inflated from item_disease, whose binding
                // class is ItemDiseaseBinding.
                ItemDiseaseBinding itemBinding = (ItemDiseaseBinding) binding;
                itemBinding.teamName.setText(name);
                itemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(getActivity(), DiseaseListActivity.class);
                        intent.putExtra(DiseaseListActivity.NAME, name);
                        startActivity(intent);
                    }
                });
            }
        }.bindRecyclerView(mBinding.rv);
        adapter.addData(Arrays.asList(getResources().getStringArray(R.array.disease_names)));
        // addData only changes the list, so this call is what makes the rows appear.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_disease;
    }
}
