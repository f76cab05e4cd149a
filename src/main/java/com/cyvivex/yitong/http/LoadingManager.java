/*
 * Keeps a single loading spinner in a static field so repeated show calls do not stack dialogs;
 * dismissProgressDialog closes it and clears the field.
 */
package com.cyvivex.yitong.http;

import android.content.Context;

import com.kaopiz.kprogresshud.KProgressHUD;

/**
 * show Loading
 * 显示菊花，同一时间只允许一个在显示，防止多次显示（连续点击按钮时等）
 */

public class LoadingManager {
    private static KProgressHUD mKProgressHUD;

    public static void showProgressDialog(Context context) {
        showProgressDialog(context, null);
    }

    public static void showProgressDialog(Context context, String message) {
        if (context == null) {
            throw new NullPointerException("context==null");
        }
        // While a HUD is visible it is reused rather than rebuilt, so a new context or message
        // does not replace it.
        if (mKProgressHUD != null && mKProgressHUD.isShowing()) {
            mKProgressHUD.show();
        } else
            mKProgressHUD = KProgressHUD.create(context)
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel(message).setCancellable(false)
                    .setDimAmount(0.5f).show();
    }

    public static void dismissProgressDialog() {
        if (mKProgressHUD != null) {
            mKProgressHUD.dismiss();
            // Cleared so the next show builds a fresh HUD for the caller's context.
            mKProgressHUD = null;
        }
    }
}
