/*
 * Inflates the item_text binding layout and checks that an item set on it appears as the root
 * TextView's text.
 */
package com.jalrotro.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.cyvivex.yitong.ui.MainActivity;
import com.jalrotro.library.databinding.ItemTextBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemTextBindingTest {
    @Test
    public void showsTheItemSetOnIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // There is no parent and no attach, so getRoot() is the inflated TextView itself.
        ItemTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_text, null, false);
        binding.setItem("高血压");
        // setItem schedules the rebind rather than applying it at once, and idling the main looper
        // runs it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("高血压", ((TextView) binding.getRoot()).getText().toString());
    }
}
