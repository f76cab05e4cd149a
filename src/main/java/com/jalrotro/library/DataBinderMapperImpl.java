/*
 * Maps this library's layout resource ids and view tags to their generated binding classes for the
 * data binding runtime. A static table turns a resource id into a small local code, and
 * getDataBinder switches on that code. It checks the root view's tag before constructing the
 * matching binding implementation. getLayoutId goes the other way, from tag string to resource id,
 * and convertBrIdToString turns the variable ids in BR into names. Unknown layouts yield null or
 * 0, and collectDependencies returns the base adapters mapper as a further mapper.
 */
package com.jalrotro.library;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrotro.library.databinding.DefaultLoadingBindingImpl;
import com.jalrotro.library.databinding.ItemTextBindingImpl;
import com.jalrotro.library.databinding.LayoutNoDataBindingImpl;
import com.jalrotro.library.databinding.LayoutNoDataMessageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get yields 0 for an absent key, so 0 means the
     * id is not one of this library's layouts.
     */
    private static final int LAYOUT_DEFAULTLOADING = 1;
    private static final int LAYOUT_ITEMTEXT = 2;
    private static final int LAYOUT_LAYOUTNODATA = 3;
    private static final int LAYOUT_LAYOUTNODATAMESSAGE = 4;
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    static {
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.default_loading, LAYOUT_DEFAULTLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text, LAYOUT_ITEMTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data_message, LAYOUT_LAYOUTNODATAMESSAGE);
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.item_text gives 2 and reaches the item_text case, while any other id
        // gives 0 and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // The root must carry the tag written into the layout, since the tag is what
            // identifies which layout the view came from.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else {
                switch (localizedLayoutId) {
                    case LAYOUT_DEFAULTLOADING:
                        // Only the tag of the _0 variant is accepted, so a view tagged for another
                        // layout throws rather than being bound with the wrong class.
                        if ("layout/default_loading_0".equals(tag)) {
                            return new DefaultLoadingBindingImpl(component, view);
                        }

                        throw new IllegalArgumentException("The tag for default_loading is invalid. Received: " + tag);
                    case LAYOUT_ITEMTEXT:
                        if ("layout/item_text_0".equals(tag)) {
                            return new ItemTextBindingImpl(component, view);
                        }

                        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
                    case LAYOUT_LAYOUTNODATA:
                        if ("layout/layout_no_data_0".equals(tag)) {
                            return new LayoutNoDataBindingImpl(component, view);
                        }

                        throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
                    case LAYOUT_LAYOUTNODATAMESSAGE:
                        if ("layout/layout_no_data_message_0".equals(tag)) {
                            return new LayoutNoDataMessageBindingImpl(component, view);
                        }

                        throw new IllegalArgumentException("The tag for layout_no_data_message is invalid. Received: " + tag);
                }
            }
        }

        // Null means this mapper cannot bind the layout, as for any unknown id.
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No binding is built from several roots: a known layout whose first view has no tag
        // throws, and every other case returns null, including a null or empty array.
        if (views != null && views.length != 0) {
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if (localizedLayoutId > 0 && views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }

        return null;
    }

    public int getLayoutId(String tag) {
        // Null tags and unknown tags both give 0, the same value that marks a missing layout in
        // the lookup above.
        if (tag == null) {
            return 0;
        } else {
            Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
            return tmpVal == null ? 0 : tmpVal;
        }
    }

    public String convertBrIdToString(int id) {
        // Returns null for an id with no entry, and ids 0 to 3 match the constants in BR.
        return InnerBrLookup.sKeys.get(id);
    }

    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> depMappers = new ArrayList<>(1);
        // The base adapters mapper is returned as this mapper's single dependency.
        depMappers.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return depMappers;
    }

    /**
     * A nested holder class is initialised only on first access, so this table is built on the
     * first getLayoutId call.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(4);

        static {
            // Keys equal the tags checked in getDataBinder, so a tag accepted there resolves back
            // to the same resource id here.
            sKeys.put("layout/default_loading_0", R.layout.default_loading);
            sKeys.put("layout/item_text_0", R.layout.item_text);
            sKeys.put("layout/layout_no_data_0", R.layout.layout_no_data);
            sKeys.put("layout/layout_no_data_message_0", R.layout.layout_no_data_message);
        }
    }

    /**
     * Built lazily in the same way, on the first convertBrIdToString call.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(3);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "item");
            sKeys.put(2, "data");
            sKeys.put(3, "page");
        }
    }
}
