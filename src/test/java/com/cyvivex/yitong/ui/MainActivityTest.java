/*
 * Drives the main screen under Robolectric. Each test builds a fresh activity, clicks tab buttons,
 * the menu or drawer items, or presses back, then checks the title text and which tab fragment
 * shows. shown() finds the single fragment the manager has not hidden. settle() runs the drawer's
 * slide to its end, so drawer tests call it after each click and before reading the drawer's
 * state.
 */
package com.cyvivex.yitong.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.widget.TextView;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.app.App;
import com.cyvivex.yitong.ui.disease.DiseaseFragment;
import com.cyvivex.yitong.ui.hospital.HospitalFragment;
import com.cyvivex.yitong.ui.weight.WeightFragment;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start, resume and visible, so its tabs and
        // views exist before any test runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted to the main looper during setup, such as the first fragment
        // transaction, before the assertions read the fragments.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsOnTheDiseaseTab() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertEquals("疾病治疗", title());
        assertEquals("当前版本：V1.0", ((TextView) activity.findViewById(R.id.version)).getText().toString());
        assertTrue(shown() instanceof DiseaseFragment);
    }

    @Test
    public void eachTabShowsItsFragmentAndHidesTheOneBefore() {
        // The disease fragment is kept so the test can check later that switching back shows this
        // same instance again.
        Fragment disease = shown();
        activity.findViewById(R.id.rb_football).performClick();
        // The tab switch completes through the main looper, so the looper is idled before the
        // title and fragments are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("医院查询", title());
        assertTrue(shown() instanceof HospitalFragment);
        assertTrue(disease.isHidden());

        Fragment hospital = shown();
        activity.findViewById(R.id.rb_nba).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("标准体重", title());
        assertTrue(shown() instanceof WeightFragment);
        assertTrue(hospital.isHidden());

        activity.findViewById(R.id.rb_news).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("疾病治疗", title());
        assertFalse(disease.isHidden());
        // Identity, not type: the first fragment was hidden and shown again, not replaced.
        assertTrue(shown() == disease);
    }

    @Test
    public void menuOpensAndClosesTheDrawer() {
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        activity.findViewById(R.id.menu).performClick();
        // Without settle() the drawer would still be mid-slide, and isDrawerOpen would not yet
        // report where it ends.
        settle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // The same menu button toggles, so a second click on the open drawer closes it.
        activity.findViewById(R.id.menu).performClick();
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void drawerItemsSwitchTabsAndCloseTheDrawer() {
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        activity.findViewById(R.id.menu).performClick();
        settle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // One click both switches the tab and closes the drawer; settle() lets the close finish
        // before the drawer is checked.
        activity.findViewById(R.id.football).performClick();
        settle();
        assertEquals("医院查询", title());
        assertTrue(shown() instanceof HospitalFragment);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        activity.findViewById(R.id.menu).performClick();
        settle();
        activity.findViewById(R.id.nba).performClick();
        settle();
        assertEquals("标准体重", title());
        assertTrue(shown() instanceof WeightFragment);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() {
        activity.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // No clock time passes between the two presses, so the second falls within the activity's
        // window and finishes it.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private String title() {
        return ((TextView) activity.findViewById(R.id.title)).getText().toString();
    }

    /**
     * The tab fragment that is added and not hidden.
     */
    private Fragment shown() {
        // Fails the test if more than one fragment is visible, and returns null when every
        // fragment is hidden.
        Fragment visible = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                assertTrue(visible == null);
                visible = fragment;
            }
        }
        return visible;
    }

    /**
     * A second of frames: the drawer slides in computeScroll, which a device calls on each draw
     * and Robolectric's host does not.
     */
    private void settle() {
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        // 60 frames of 16 ms advance the clock 960 ms. Each step runs the messages that are due,
        // then moves the drawer one frame.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }
}
