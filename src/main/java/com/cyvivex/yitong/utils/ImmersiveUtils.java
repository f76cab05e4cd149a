/*
 * Makes a top background view reach under the status bar. It first calls
 * StatusBarUtils.initStatusBar. It then waits until the view has been laid out, grows its height
 * by the status bar height and, unless isAllFill is set, pushes its content down with top padding.
 */
package com.cyvivex.yitong.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * 沉浸式
 */

public class ImmersiveUtils {
    /**
     * 异步设置沉浸式背景
     *
     * @param context        context
     * @param immersiveTopBg 涂色的View,父布局可为LinearLayout、RelativeLayout或FrameLayout
     */
    public static void asyncImmersive(Activity context, final View immersiveTopBg) {
        // Passes false for isAllFill, so the status bar top padding is applied as well.
        asyncImmersive(context, immersiveTopBg, false);
    }
    /**
     *
     * 异步设置沉浸式背景
     * @param context context
     * @param immersiveTopBg 涂色的View,父布局可为LinearLayout、RelativeLayout或FrameLayout
     * @param isAllFill 为true时只补齐状态栏高度，为false时同时补齐顶部padding
     */
    public static void asyncImmersive(final Activity context, final View immersiveTopBg,final boolean isAllFill) {
        StatusBarUtils.initStatusBar(context);
        // Posting delays the work until the view is measured; before layout getMeasuredHeight
        // would return 0.
        immersiveTopBg.post(new Runnable() {
            @Override
            public void run() {
                int measuredHeight = immersiveTopBg.getMeasuredHeight();
                // The new params must match the parent's type, and only these three parents are
                // handled. For any other parent the height stays as it is, but the padding step
                // below still runs. Example: a measured height of 48 px with a 72 px status bar
                // gives 120 px.
                if (immersiveTopBg.getParent() instanceof LinearLayout) {
                    immersiveTopBg.setLayoutParams(
                            new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, measuredHeight + StatusBarUtils.getStatusBarHeight(context)));
                } else if (immersiveTopBg.getParent() instanceof RelativeLayout) {
                    immersiveTopBg.setLayoutParams(
                            new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, measuredHeight + StatusBarUtils.getStatusBarHeight(context)));
                } else if (immersiveTopBg.getParent() instanceof FrameLayout) {
                    immersiveTopBg.setLayoutParams(
                            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, measuredHeight + StatusBarUtils.getStatusBarHeight(context)));
                }
                // The top padding is replaced by the status bar height, not added to it, so any
                // top padding from the layout is lost.
                if (!isAllFill){
                    immersiveTopBg.setPadding(
                            immersiveTopBg.getPaddingLeft(),
                            StatusBarUtils.getStatusBarHeight(context),
                            immersiveTopBg.getPaddingRight(),
                            immersiveTopBg.getPaddingBottom());
                }
            }
        });
    }

}
