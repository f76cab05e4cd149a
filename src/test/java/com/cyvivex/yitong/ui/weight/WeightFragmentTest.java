/*
 * Tests the standard-weight tab. Before each test the main screen is built, the tab is switched
 * to, and its fragment's view is kept in tab. send() types a height and a weight and taps search.
 * A valid pair starts the result activity, which the test then builds from its intent and checks.
 * An empty field, or a value the API rejects, shows a toast and starts nothing. One test builds
 * the result screen alone to check its title bar.
 */
package com.cyvivex.yitong.ui.weight;

import static com.cyvivex.yitong.TestSupport.texts;
import static com.cyvivex.yitong.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.TestSupport;
import com.cyvivex.yitong.databinding.LayoutToolbarBinding;
import com.cyvivex.yitong.ui.MainActivity;
import com.cyvivex.yitong.utils.TitleUtils;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {
    private MainActivity activity;
    private View tab;

    @Before
    public void openTab() throws Exception {
        TestSupport.startApi();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rb_nba).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WeightFragment) {
                tab = fragment.getView();
            }
        }
    }

    @Test
    public void aManOf170And65OpensTheResultScreen() throws Exception {
        send("170", "65");
        // peek leaves the started intent queued, so getNextStartedActivity below can still take
        // it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // A dialog was shown while the request ran, and it is dismissed once the answer arrives.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WeightActivity.class.getName(), intent.getComponent().getClassName());

        WeightActivity result = Robolectric.buildActivity(WeightActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = texts(result.getWindow().getDecorView());
        assertTrue(shown.contains("检测结果"));
        assertTrue(shown.contains("标准体重：63.0kg"));
        // BMI is weight over height squared in metres: 65 / 1.70² = 22.49, shown as 22.5.
        assertTrue(shown.contains("BMI：22.5"));
        assertTrue(shown.contains("体重状况：正常"));
        result.findViewById(R.id.tvLeft).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void aWomanGetsHerOwnStandardWeight() throws Exception {
        tab.findViewById(R.id.girl).performClick();
        send("160", "70");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        WeightActivity result = Robolectric.buildActivity(WeightActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = texts(result.getWindow().getDecorView());
        assertTrue(shown.contains("标准体重：54.0kg"));
        // 70 / 1.60² = 27.34, shown as 27.3.
        assertTrue(shown.contains("BMI：27.3"));
        assertTrue(shown.contains("体重状况：超重"));
    }

    @Test
    public void aTitleGivenByStringIdPutsTheBackArrowOnTheLeft() {
        // Built without an intent, so only the title bar is under test here.
        WeightActivity result = Robolectric.buildActivity(WeightActivity.class).setup().get();
        LayoutToolbarBinding toolbar = DataBindingUtil.bind(result.findViewById(R.id.toolbar));
        new TitleUtils(result, toolbar).setTitle(R.string.app_name);
        assertEquals("医通", toolbar.tvTitle.getText().toString());
        // Index 0 of getCompoundDrawables() is the left drawable. The title has none, and the back
        // arrow sits on tvLeft.
        assertNull(toolbar.tvTitle.getCompoundDrawables()[0]);
        assertNotNull(toolbar.tvLeft.getCompoundDrawables()[0]);
    }

    @Test
    public void anEmptyHeightOrWeightIsAskedForAndNothingIsSent() {
        // Both empty checks happen before any request is made, so neither call opens a dialog.
        send("", "65");
        assertEquals("请输入身高", ShadowToast.getTextOfLatestToast());
        send("170", "");
        assertEquals("请输入体重", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aWeightTheApiRefusesShowsItsMessage() throws Exception {
        // 0 passes the empty check and reaches the API, whose refusal message is shown as a toast.
        send("170", "0");
        waitFor(() -> "身高和体重必须是大于0的数字".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // No result screen is started when the API refuses.
        assertNull(shadowOf(activity).peekNextStartedActivity());
    }

    private void send(String height, String weight) {
        ((EditText) tab.findViewById(R.id.height)).setText(height);
        ((EditText) tab.findViewById(R.id.weight)).setText(weight);
        tab.findViewById(R.id.search).performClick();
    }
}
