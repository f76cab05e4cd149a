/*
 * Renders the main screen once and saves it as a PNG. It points the app at the API, builds
 * MainActivity through its full start lifecycle and runs queued main-thread work. It then draws
 * the window's decor view into a bitmap of the same size. Native graphics mode and the 360x640dp
 * xhdpi qualifier fix what gets rendered.
 */
package com.cyvivex.yitong;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.cyvivex.yitong.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host here, Robolectric, against the data API stand-in, and writes what the
 * main screen shows to target/main-screen.png. Run it alone: mvn test -Dtest=StartMainScreen
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartMainScreen {
    @Test
    public void start() throws Exception {
        TestSupport.startApi();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the looper runs posted work, so the drawing shows the screen after it settles
        // rather than mid-start.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The assert fails the test if PNG encoding does not succeed.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        System.out.println("Main screen written to " + png.getAbsolutePath());
    }
}
