/*
 * Base for fragments whose view comes from a data-binding layout. onCreateView inflates the layout
 * id that subclasses return and keeps the binding in mBinding, and onViewCreated then calls
 * loadData, so subclasses can rely on mBinding from loadData on. mBinding is replaced each time
 * the view is recreated.
 */
package com.cyvivex.yitong.ui.base;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 功能简介：Fragment基类
 * Binds the layout that setContentView() names and calls loadData() once its view exists.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    protected B mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, setContentView(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadData();
    }

    /**
     * Opens the activity cls with bundle as its extras.
     */
    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    protected abstract int setContentView();

    protected abstract void loadData();
}
