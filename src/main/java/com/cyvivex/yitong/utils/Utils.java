package com.cyvivex.yitong.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 功能简介：通用工具类
 */
public class Utils {
    /**
     * The manifest's versionName, or an empty string when the package cannot be read.
     */
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
