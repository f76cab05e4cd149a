package com.cyvivex.yitong.app;

/**
 * App as Robolectric hosts it. A device gives every app a native library folder, which Fresco's
 * SoLoader reads at start; Robolectric gives none, so this names one before App starts.
 */
public class RobolectricApp extends App {
    @Override
    public void onCreate() {
        getApplicationInfo().nativeLibraryDir = getFilesDir().getPath();
        super.onCreate();
    }
}
