/*
 * Stand-in for the data binding runtime (com.android.databinding:library 3.x), which no registry
 * here serves. A mapper turns a layout id or a root tag into the binding class written for it.
 */
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /**
     * Returns null when the layout is not one of this mapper's.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    /**
     * Returns 0 for a tag this mapper does not know.
     */
    public abstract int getLayoutId(String tag);

    /**
     * The mappers of the modules this one depends on; MergedDataBinderMapper adds them too.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
