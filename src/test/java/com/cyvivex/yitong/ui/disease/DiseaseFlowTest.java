/*
 * Walks the disease screens end to end against the test API. A name on the main tab opens the list
 * activity, a row there opens the detail activity, and each back button finishes its screen. Each
 * next activity is built from the intent taken from the previous activity's shadow, so those
 * intents must carry what the next screen needs. A second test checks the message shown for a name
 * the API does not know.
 */
package com.cyvivex.yitong.ui.disease;

import static com.cyvivex.yitong.TestSupport.texts;
import static com.cyvivex.yitong.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DiseaseFlowTest {
    @Before
    public void startApi() throws Exception {
        // Starts the test API before each test, since the list and detail screens wait on it.
        TestSupport.startApi();
    }

    @Test
    public void aListedDiseaseLeadsToItsDetails() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView names = main.findViewById(R.id.rv);
        // Child 3 is the fourth row, and texts() gives its strings in order with the name first.
        assertEquals("胃炎", texts(names.getChildAt(3)).get(0));
        names.getChildAt(3).performClick();
        Intent listIntent = shadowOf(main).getNextStartedActivity();

        DiseaseListActivity list = Robolectric.buildActivity(DiseaseListActivity.class, listIntent).setup().get();
        assertEquals("胃炎", texts(list.findViewById(R.id.title)).get(0));
        RecyclerView found = list.findViewById(R.id.rv);
        // The list arrives asynchronously, so the test waits until both rows are laid out.
        waitFor(() -> found.getChildCount() == 2);
        assertEquals("急性胃炎", texts(found.getChildAt(1)).get(0));
        found.getChildAt(1).performClick();
        Intent detailIntent = shadowOf(list).getNextStartedActivity();

        DiseaseDetailActivity detail = Robolectric.buildActivity(DiseaseDetailActivity.class, detailIntent).setup().get();
        // Lets the detail screen's posted updates land before its texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown.contains("急性胃炎"));
        assertTrue(shown.contains("患病比例：约0.5%"));
        assertTrue(shown.contains("并发症：脱水、消化道出血"));
        assertTrue(shown.contains("治愈率：98%"));
        assertTrue(shown.contains("常用药品：雷尼替丁、蒙脱石散"));
        assertTrue(shown.contains("传染方式：无传染性"));
        // The detail text is the last string in the window.
        assertTrue(shown.get(shown.size() - 1).startsWith("详情：多由饮食不当"));
        // The detail screen is closed first, then the list, in the order a user would leave them.
        finishesOnBack(detail);
        finishesOnBack(list);
    }

    @Test
    public void aNameTheApiDoesNotKnowShowsItsMessage() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiseaseListActivity.class)
                .putExtra(DiseaseListActivity.NAME, "不存在的病");
        DiseaseListActivity list = Robolectric.buildActivity(DiseaseListActivity.class, intent).setup().get();
        waitFor(() -> "没有找到相关疾病".equals(ShadowToast.getTextOfLatestToast()));
        // No rows are added for the unknown name.
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.rv)).getAdapter().getItemCount());
    }

    private static void finishesOnBack(Activity activity) {
        View back = activity.findViewById(R.id.back);
        back.performClick();
        assertTrue(activity.isFinishing());
    }
}
