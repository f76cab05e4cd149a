/*
 * Stand-in for the JPush Android SDK, which no registry here serves. The push service is not
 * rebuilt: init registers nothing, so that App starts without it.
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static void init(Context context) {
    }
}
