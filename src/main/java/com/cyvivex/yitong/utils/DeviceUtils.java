/*
 * Returns the manufacturer string the platform reports in Build.MANUFACTURER.
 */
package com.cyvivex.yitong.utils;

import android.os.Build;

/**
 * 设备工具类
 */
public class DeviceUtils {
    /**
     * 获取生产厂商
     *
     * @return 生产厂商
     */
    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

}
