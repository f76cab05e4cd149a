/*
 * Main screen that swaps three fragments in one container as the RadioGroup selection changes,
 * adding each fragment on its first selection and afterwards only hiding and showing it, so its
 * state survives tab switches. oldCheckId keeps the previous selection so hideOldFragment can hide
 * that fragment before the new one is shown. A drawer offers shortcuts to two of the tabs, and the
 * back key needs a second press within two seconds to leave. The city extra from the launching
 * intent goes only to the hospital fragment.
 */
package com.cyvivex.yitong.ui;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RadioGroup;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.databinding.ActivityMainBinding;
import com.cyvivex.yitong.ui.base.BaseActivity;
import com.cyvivex.yitong.ui.disease.DiseaseFragment;
import com.cyvivex.yitong.ui.hospital.HospitalFragment;
import com.cyvivex.yitong.ui.weight.WeightFragment;
import com.cyvivex.yitong.utils.ToastUtils;
import com.cyvivex.yitong.utils.Utils;

/**
 * 功能简介：主页面
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> implements RadioGroup.OnCheckedChangeListener, View.OnClickListener {
    /**
     * Time of the last back press that showed the toast; starting at 0 makes the first press
     * always fall outside the two-second window.
     */
    private long exitTime = 0;
    /**
     * 0 means no tab has been selected yet, which hideOldFragment treats as nothing to hide.
     */
    private int oldCheckId = 0;
    private DiseaseFragment diseaseFragment;
    private HospitalFragment hospitalFragment;
    private FragmentManager fragmentManager;
    private String city;
    private WeightFragment weightFragment;

    @Override
    protected void loadData() {
        mBinding.setPage(this);
        // Null when the intent has no such extra; passed on unchanged to HospitalFragment.
        city = getIntent().getStringExtra("city");
        //获取FragmentManager对象
        fragmentManager = getSupportFragmentManager();
        // The listener must be attached before check, so that the initial check below adds the
        // disease fragment.
        mBinding.group.setOnCheckedChangeListener(this);
        check(R.id.rb_news);
        mBinding.title.setText("疾病治疗");
        mBinding.version.setText("当前版本：V"+ Utils.getAppVersionName(this));
    }

    public void check(int id) {
        mBinding.group.check(id);
    }
    @Override
    public void onBackPressed() {
        // Example: presses at 10000 and 11500 ms are 1500 apart, so the second exits; a press at
        // 12500 instead would be 2500 apart, show the toast again and restart the window.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            ToastUtils.showToast("再按一次退出程序");
            exitTime = System.currentTimeMillis();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Runs first, in its own transaction, while oldCheckId still names the previous tab; the
        // next line then overwrites it.
        hideOldFragment();
        oldCheckId = checkedId;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        switch (checkedId) {
            case R.id.rb_news:
                mBinding.title.setText("疾病治疗");
                // Created and added only once; later selections show the same instance, keeping
                // its state.
                if (diseaseFragment == null) {
                    diseaseFragment = DiseaseFragment.newInstance();
                    transaction.add(R.id.container, diseaseFragment);
                } else
                    transaction.show(diseaseFragment);
                break;
            case R.id.rb_football:
                mBinding.title.setText("医院查询");
                if (hospitalFragment == null) {
                    hospitalFragment = HospitalFragment.newInstance(city);
                    transaction.add(R.id.container, hospitalFragment);
                } else
                    transaction.show(hospitalFragment);
                break;
            case R.id.rb_nba:
                mBinding.title.setText("标准体重");
                if (weightFragment == null) {
                    weightFragment = WeightFragment.newInstance();
                    transaction.add(R.id.container, weightFragment);
                } else
                    transaction.show(weightFragment);
                break;

            default:
                break;
        }
        // Commits even after the activity state has been saved; the change may then be lost if the
        // activity is restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 切换之前先让原来的隐藏掉
     */
    private void hideOldFragment() {
        // Nothing to hide on the very first selection.
        if (oldCheckId == 0)
            return;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        switch (oldCheckId) {
            case R.id.rb_news:
                // The fragment for oldCheckId was created when that tab was first selected, so it
                // is non-null here.
                transaction.hide(diseaseFragment);
                break;
            case R.id.rb_football:
                transaction.hide(hospitalFragment);
                break;
            case R.id.rb_nba:
                transaction.hide(weightFragment);
                break;
            default:
                break;
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onClick(View view) {
        // Drawer entries select a tab, set its title and close the drawer; the menu button toggles
        // the drawer.
        switch (view.getId()) {
            case R.id.football:
                check(R.id.rb_football);
                onCheckedChanged(mBinding.group, R.id.rb_football);
                mBinding.title.setText("医院查询");
                mBinding.drawerLayout.closeDrawer(GravityCompat.START);
                break;
            case R.id.nba:
                check(R.id.rb_nba);
                onCheckedChanged(mBinding.group, R.id.rb_nba);
                mBinding.title.setText("标准体重");
                mBinding.drawerLayout.closeDrawer(GravityCompat.START);
                break;
            case R.id.menu:
                if (!mBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    mBinding.drawerLayout.openDrawer(GravityCompat.START);

                } else {
                    mBinding.drawerLayout.closeDrawer(GravityCompat.START);
                }
                // Closes the soft keyboard whenever the drawer is toggled.
                hideSoftWindow(view);
                break;
        }
    }

    private void hideSoftWindow(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        //强制隐藏键盘
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public int setContentView() {
        return R.layout.activity_main;
    }

}
