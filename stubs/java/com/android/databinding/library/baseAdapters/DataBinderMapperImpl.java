/*
 * Stand-in for the mapper of the data binding adapters module (com.android.databinding:adapters
 * 3.x), which no registry here serves; the served 1.3.1 has no mapper. That module has no layouts,
 * so it binds none.
 */
package com.android.databinding.library.baseAdapters;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
