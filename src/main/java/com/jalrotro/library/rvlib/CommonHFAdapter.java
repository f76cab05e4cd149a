package com.jalrotro.library.rvlib;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrotro.library.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * A list whose rows are bound from one layout: each row gets its item as the layout's item
 * variable. The list is changed through getData, clearData and addData; the caller tells the
 * adapter when to redraw.
 */
public class CommonHFAdapter<T> extends RecyclerView.Adapter<CommonHFAdapter.BindingHolder> {
    private final int layoutId;
    private final List<T> data = new ArrayList<>();

    public CommonHFAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public CommonHFAdapter<T> bindRecyclerView(RecyclerView recyclerView) {
        recyclerView.setAdapter(this);
        return this;
    }

    public List<T> getData() {
        return data;
    }

    public void clearData() {
        data.clear();
    }

    public void addData(List<T> list) {
        data.addAll(list);
    }

    /**
     * Called for each row after its item is set, so that the screen owning the list can fill in
     * and wire up what the row's layout does not bind itself.
     */
    protected void convert(ViewDataBinding binding, T item, int position) {
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        T item = data.get(position);
        holder.binding.setVariable(BR.item, item);
        convert(holder.binding, item, position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
