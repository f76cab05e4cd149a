/*
 * Checks the hospital tab of the main screen against the test API. Typing in the search box and
 * tapping search fills the list; an empty box or an unknown city gives a message; and a city extra
 * in the intent fills the list as the tab opens. openTab() must run first, because it switches to
 * the tab and keeps the fragment's root view in tab, which search() and rows() read.
 */
package com.cyvivex.yitong.ui.hospital;

import static com.cyvivex.yitong.TestSupport.texts;
import static com.cyvivex.yitong.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.TestSupport;
import com.cyvivex.yitong.ui.MainActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HospitalFragmentTest {
    /**
     * Root view of the HospitalFragment, set by openTab(). It stays null if no such fragment is
     * found.
     */
    private View tab;

    @Before
    public void startApi() throws Exception {
        TestSupport.startApi();
    }

    @Test
    public void searchShowsTheMatchingHospitalsAndASecondSearchReplacesThem() throws Exception {
        openTab(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        search("上海");
        waitFor(() -> rows().contains("复旦大学附属华山医院"));
        assertTrue(rows().contains("上海交通大学医学院附属瑞金医院"));
        assertTrue(rows().contains("地址：上海市静安区乌鲁木齐中路12号"));
        assertTrue(rows().contains("电话：021-52889999"));

        // The second search's rows replace the first. 3 texts are left, which is what one
        // hospital's name, address and phone line give.
        search("成都");
        waitFor(() -> rows().contains("四川大学华西医院"));
        assertEquals(3, rows().size());
    }

    @Test
    public void emptyInputAsksForACityAndSendsNothing() throws Exception {
        openTab(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        search("");
        assertEquals("请输入城市或医院名称", ShadowToast.getTextOfLatestToast());
        // No dialog was ever shown, which is how the test sees that no request started.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aSearchWithNoMatchShowsTheMaintenanceMessage() throws Exception {
        openTab(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        search("拉萨");
        waitFor(() -> "由于系统维护中，该地区无法查询".equals(ShadowToast.getTextOfLatestToast()));
        // rows() gathers every text in the list, so an empty result means no hospital rows at all.
        assertTrue(rows().isEmpty());
    }

    @Test
    public void aCityExtraShowsThatCitysHospitalsWhenTheTabOpens() throws Exception {
        // No search is typed here; the city comes from the intent's city extra alone.
        openTab(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("city", "北京"));
        waitFor(() -> rows().contains("北京协和医院"));
        assertTrue(rows().contains("北京大学第一医院"));
        assertTrue(rows().contains("北京大学人民医院"));
        // 9 texts: at a name, address and phone line each, that is three hospitals.
        assertEquals(9, rows().size());
    }

    private void openTab(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        activity.findViewById(R.id.rb_football).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HospitalFragment) {
                tab = fragment.getView();
            }
        }
    }

    private void search(String input) {
        ((EditText) tab.findViewById(R.id.edit)).setText(input);
        tab.findViewById(R.id.search).performClick();
    }

    /**
     * Collects the strings of every row's views, so sizes count texts, not hospitals.
     */
    private List<String> rows() {
        RecyclerView list = tab.findViewById(R.id.rv);
        return texts(list);
    }
}
