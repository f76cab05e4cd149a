package com.cyvivex.yitong.ui.base;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cyvivex.yitong.databinding.LayoutToolbarBinding;
import com.cyvivex.yitong.utils.TitleUtils;

/**
 * 功能简介：页面基类
 * Binds the layout that setContentView() names, sets up the title bar, then calls loadData().
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {
    protected Activity mActivity;
    protected B mBinding;
    protected TitleUtils mTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        mBinding = DataBindingUtil.setContentView(this, setContentView());
        mTitle = new TitleUtils(this, getToolbarBinding());
        loadData();
    }

    /**
     * The toolbar the title bar is set on; a screen without one keeps null.
     */
    protected LayoutToolbarBinding getToolbarBinding() {
        return null;
    }

    public abstract int setContentView();

    protected abstract void loadData();
}
