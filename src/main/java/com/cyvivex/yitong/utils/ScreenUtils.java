package com.cyvivex.yitong.utils;

import android.content.Context;

/**
 * 功能简介：屏幕尺寸工具类
 */
public class ScreenUtils {
    /**
     * dp to pixels, rounded to the nearest pixel.
     */
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
