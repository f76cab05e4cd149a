/*
 * Checks that the immersive helper makes the status bar transparent and grows the main screen's
 * header by the status bar height, both as top padding and as extra height.
 */
package com.cyvivex.yitong.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImmersiveUtilsTest {
    @Test
    public void theHeaderIsPaddedByTheStatusBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View header = (View) activity.findViewById(R.id.title).getParent();
        // Measured before the change, because setup() has already laid the header out.
        int height = header.getMeasuredHeight();
        int statusBar = StatusBarUtils.getStatusBarHeight(activity);
        assertTrue(statusBar > 0);

        // The work is posted, so the looper is idled before reading. For example, a 150 px header
        // under a 63 px bar ends up 213 px tall.
        ImmersiveUtils.asyncImmersive(activity, header);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        assertEquals(statusBar, header.getPaddingTop());
        assertEquals(height + statusBar, header.getLayoutParams().height);
    }
}
