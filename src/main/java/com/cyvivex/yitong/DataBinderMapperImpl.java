/*
 * Turns an inflated root view of one of the app's sixteen layouts into its matching binding
 * object, and turns a root tag string back into a layout resource id. A static table translates
 * each R.layout id into a small local constant. getDataBinder switches on that constant and checks
 * the view's tag against the one string expected for that layout before constructing the binding.
 * getLayoutId answers the reverse question from a second table keyed by those same tag strings.
 * collectDependencies hands back the library's mapper, so layouts that live there are resolved by
 * that mapper rather than this one.
 */
package com.cyvivex.yitong;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvivex.yitong.databinding.ActivityDiseaseBindingImpl;
import com.cyvivex.yitong.databinding.ActivityDiseaseListBindingImpl;
import com.cyvivex.yitong.databinding.ActivityMainBindingImpl;
import com.cyvivex.yitong.databinding.ActivityWebBindingImpl;
import com.cyvivex.yitong.databinding.ActivityWeightBindingImpl;
import com.cyvivex.yitong.databinding.DialogConfirmMessageBindingImpl;
import com.cyvivex.yitong.databinding.DialogEditBindingImpl;
import com.cyvivex.yitong.databinding.DialogMessageBindingImpl;
import com.cyvivex.yitong.databinding.FragmentDiseaseBindingImpl;
import com.cyvivex.yitong.databinding.FragmentHospitalBindingImpl;
import com.cyvivex.yitong.databinding.FragmentWeightBindingImpl;
import com.cyvivex.yitong.databinding.ItemDiseaseBindingImpl;
import com.cyvivex.yitong.databinding.ItemDiseaseListBindingImpl;
import com.cyvivex.yitong.databinding.ItemHistoryBindingImpl;
import com.cyvivex.yitong.databinding.ItemHospitalBindingImpl;
import com.cyvivex.yitong.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each app layout's id and root tag to its binding class; the library's layouts are its
 * dependency's.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local constants run from 1 to 16 and must stay above zero, because SparseIntArray.get
     * returns 0 for a missing key and getDataBinder treats any value of 0 or less as "not one of
     * ours".
     */
    private static final int LAYOUT_ACTIVITYDISEASE = 1;
    private static final int LAYOUT_ACTIVITYDISEASELIST = 2;
    private static final int LAYOUT_ACTIVITYMAIN = 3;
    private static final int LAYOUT_ACTIVITYWEB = 4;
    private static final int LAYOUT_ACTIVITYWEIGHT = 5;
    private static final int LAYOUT_DIALOGCONFIRMMESSAGE = 6;
    private static final int LAYOUT_DIALOGEDIT = 7;
    private static final int LAYOUT_DIALOGMESSAGE = 8;
    private static final int LAYOUT_FRAGMENTDISEASE = 9;
    private static final int LAYOUT_FRAGMENTHOSPITAL = 10;
    private static final int LAYOUT_FRAGMENTWEIGHT = 11;
    private static final int LAYOUT_ITEMDISEASE = 12;
    private static final int LAYOUT_ITEMDISEASELIST = 13;
    private static final int LAYOUT_ITEMHISTORY = 14;
    private static final int LAYOUT_ITEMHOSPITAL = 15;
    private static final int LAYOUT_LAYOUTTOOLBAR = 16;
    /**
     * Keyed by the real R.layout id, valued by one of the local constants above; filled once in
     * the static block and only read afterwards.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    static {
        // Initial capacity 16 equals the number of put calls that follow, so adding a layout means
        // adding a constant, a put here, a switch case and a tag entry in InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disease, LAYOUT_ACTIVITYDISEASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disease_list, LAYOUT_ACTIVITYDISEASELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weight, LAYOUT_ACTIVITYWEIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_message, LAYOUT_DIALOGCONFIRMMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit, LAYOUT_DIALOGEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disease, LAYOUT_FRAGMENTDISEASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hospital, LAYOUT_FRAGMENTHOSPITAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weight, LAYOUT_FRAGMENTWEIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_disease, LAYOUT_ITEMDISEASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_disease_list, LAYOUT_ITEMDISEASELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hospital, LAYOUT_ITEMHOSPITAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    }

    /**
     * Returns a new binding for the given root, or null when layoutId is not one of this app's
     * layouts. For example R.layout.dialog_edit maps to 7; if the root's tag equals
     * "layout/dialog_edit_0" a DialogEditBindingImpl is built, and any other non-null tag throws
     * IllegalArgumentException naming dialog_edit and the received tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id missing from the table comes back as 0, which skips the whole block and falls
        // through to the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is checked only after the layout is known to be ours, so views from other
            // layouts never need a tag here.
            Object tag = view.getTag();
            // A known layout whose root has no tag fails at once with a RuntimeException instead
            // of reaching a case.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a binding or throws, so no case falls through to the next
            // or reaches the end of the switch.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYDISEASE:
                    if ("layout/activity_disease_0".equals(tag)) {
                        return new ActivityDiseaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_disease is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYDISEASELIST:
                    if ("layout/activity_disease_list_0".equals(tag)) {
                        return new ActivityDiseaseListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_disease_list is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYMAIN:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYWEB:
                    if ("layout/activity_web_0".equals(tag)) {
                        return new ActivityWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYWEIGHT:
                    if ("layout/activity_weight_0".equals(tag)) {
                        return new ActivityWeightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_weight is invalid. Received: " + tag);
                case LAYOUT_DIALOGCONFIRMMESSAGE:
                    if ("layout/dialog_confirm_message_0".equals(tag)) {
                        return new DialogConfirmMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_confirm_message is invalid. Received: " + tag);
                case LAYOUT_DIALOGEDIT:
                    if ("layout/dialog_edit_0".equals(tag)) {
                        return new DialogEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_edit is invalid. Received: " + tag);
                case LAYOUT_DIALOGMESSAGE:
                    if ("layout/dialog_message_0".equals(tag)) {
                        return new DialogMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTDISEASE:
                    if ("layout/fragment_disease_0".equals(tag)) {
                        return new FragmentDiseaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_disease is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTHOSPITAL:
                    if ("layout/fragment_hospital_0".equals(tag)) {
                        return new FragmentHospitalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hospital is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTWEIGHT:
                    if ("layout/fragment_weight_0".equals(tag)) {
                        return new FragmentWeightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_weight is invalid. Received: " + tag);
                case LAYOUT_ITEMDISEASE:
                    if ("layout/item_disease_0".equals(tag)) {
                        return new ItemDiseaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_disease is invalid. Received: " + tag);
                case LAYOUT_ITEMDISEASELIST:
                    if ("layout/item_disease_list_0".equals(tag)) {
                        return new ItemDiseaseListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_disease_list is invalid. Received: " + tag);
                case LAYOUT_ITEMHISTORY:
                    if ("layout/item_history_0".equals(tag)) {
                        return new ItemHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
                case LAYOUT_ITEMHOSPITAL:
                    if ("layout/item_hospital_0".equals(tag)) {
                        return new ItemHospitalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_hospital is invalid. Received: " + tag);
                case LAYOUT_LAYOUTTOOLBAR:
                    if ("layout/layout_toolbar_0".equals(tag)) {
                        return new LayoutToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
            }
        }
        // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }

    /**
     * Reverse lookup from a root tag to its layout id; both a null tag and an unknown tag yield 0.
     * For example "layout/item_history_0" yields R.layout.item_history.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The first access here runs InnerLayoutIdLookup's static initializer, so the tag table is
        // built only once this method is first called.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before auto-unboxing, which would otherwise throw
        // NullPointerException for a tag that is not in the map.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Builds a fresh one-element list on each call holding a new library mapper; layouts from that
     * dependency are resolved by it.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> depMappers = new ArrayList<>(1);
        depMappers.add(new com.jalrotro.library.DataBinderMapperImpl());
        return depMappers;
    }

    /**
     * Nested holder so the string table is initialized on first use; its keys must match,
     * character for character, the tag strings that getDataBinder compares against.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Sixteen entries, one per layout, each mapping a root tag to the same R.layout id used as
         * a key in INTERNAL_LAYOUT_ID_LOOKUP.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(16);

        static {
            sKeys.put("layout/activity_disease_0", R.layout.activity_disease);
            sKeys.put("layout/activity_disease_list_0", R.layout.activity_disease_list);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_web_0", R.layout.activity_web);
            sKeys.put("layout/activity_weight_0", R.layout.activity_weight);
            sKeys.put("layout/dialog_confirm_message_0", R.layout.dialog_confirm_message);
            sKeys.put("layout/dialog_edit_0", R.layout.dialog_edit);
            sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
            sKeys.put("layout/fragment_disease_0", R.layout.fragment_disease);
            sKeys.put("layout/fragment_hospital_0", R.layout.fragment_hospital);
            sKeys.put("layout/fragment_weight_0", R.layout.fragment_weight);
            sKeys.put("layout/item_disease_0", R.layout.item_disease);
            sKeys.put("layout/item_disease_list_0", R.layout.item_disease_list);
            sKeys.put("layout/item_history_0", R.layout.item_history);
            sKeys.put("layout/item_hospital_0", R.layout.item_hospital);
            sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
        }
    }
}
