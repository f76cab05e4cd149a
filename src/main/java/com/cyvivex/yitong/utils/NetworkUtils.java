/*
 * Reports whether the device has a connected active network. It asks the system
 * ConnectivityManager through the application context held by App.
 */
package com.cyvivex.yitong.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.cyvivex.yitong.app.App;

/**
 * 网络工具类
 */
public class NetworkUtils {

    public static boolean isConnected() {
        NetworkInfo info = getActiveNetworkInfo(App.getContext());
        // Returns false when there is no active network, or when no ConnectivityManager is
        // available.
        return info != null && info.isConnected();
    }

    @SuppressLint("MissingPermission")
    private static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing system service becomes null, which isConnected treats as not connected.
        if (cm == null) {
            return null;
        }
        return cm.getActiveNetworkInfo();
    }
}
