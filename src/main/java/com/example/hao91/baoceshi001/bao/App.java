/*
 * Application subclass whose startup runs only the default onCreate.
 */
package com.example.hao91.baoceshi001.bao;

import android.app.Application;

public class App extends Application{

    @Override
    public void onCreate() {
        super.onCreate();

    }
}
