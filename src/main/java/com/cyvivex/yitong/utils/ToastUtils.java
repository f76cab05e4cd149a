/*
 * Shows messages through one shared Toast built on the application context that register stores,
 * so register must run before any toast is shown. Calls made off the main thread are moved to the
 * main thread through an RxJava observable. Because the single Toast is reused, a new message
 * replaces the text of the one already on screen instead of queueing behind it.
 */
package com.cyvivex.yitong.utils;

import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

/**
 * <pre>
 *     desc   : 提示信息工具类
 * </pre>
 */
public class ToastUtils {
    private static Toast toast;
    private static Context mContext;

    public static void register(Context context){
        // Keeping the application context avoids holding an activity in a static field.
        mContext = context.getApplicationContext();
    }

    public static void showToast(final String msg) {
        // Comparing loopers tells whether this is the main thread, where the Toast is shown.
        if (Looper.getMainLooper().equals(Looper.myLooper())) {
                loadToast(msg);
        } else {
            // observeOn delivers msg on the main thread, where loadToast then runs.
            Observable.just(msg).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
                @Override
                public void accept(String message) throws Exception {
                    loadToast(message);
                }
            });
        }
    }

    public static void showToast(final int textSize, final String msg) {
        if (Looper.getMainLooper().equals(Looper.myLooper())) {
                loadToast(textSize, msg);
        } else {
            Observable.just(msg).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
                @Override
                public void accept(String message) throws Exception {
                    loadToast(textSize, message);
                }
            });
        }
    }

    public static void loadToast(String msg) {
        // Only the first call creates the Toast, so its duration and gravity stay as they were
        // first set; for example, if the sized variant ran first, later calls here still show for
        // LENGTH_LONG.
        if (toast == null) {
            toast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
        } else {
            toast.setText(msg);
        }
        toast.show();
    }

    public static void showToast(int id) {
        showToast(mContext.getString(id));
    }

    public static void loadToast(int textSize, String msg) {
        if (toast == null) {
            toast = Toast.makeText(mContext, msg, Toast.LENGTH_LONG);
            // Text size and line spacing are applied only when this call creates the Toast, so a
            // reused Toast keeps its earlier look.
            TextView v = toast.getView().findViewById(android.R.id.message);
            v.setTextSize(textSize);
            v.setLineSpacing(1, 1.2f);
            toast.setGravity(Gravity.CENTER,0,0);
        } else {
            toast.setText(msg);
        }
        toast.show();
    }
}
