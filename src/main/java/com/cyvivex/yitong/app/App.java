/*
 * Application subclass that, in onCreate, stores itself in the static mApp, registers the toast
 * helper, starts Fresco and then JPush; static helpers give out the app context, the app name and
 * one shared ConfigUtils.
 */
package com.cyvivex.yitong.app;

import android.app.Application;
import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.cyvivex.yitong.R;
import com.cyvivex.yitong.utils.ToastUtils;

public class App extends Application {
    private static ConfigUtils configUtil;
    public static App mApp;
    @Override
    public void onCreate() {
        super.onCreate();

        // getContext and getAppName both read mApp, so they work only after this line has run.
        mApp=this;

        //初始化toast
        ToastUtils.register(this);
        //初始化图片加载框架
        Fresco.initialize(this);
        initJpush();
    }

    /**
     * 初始化极光
     */
    private void initJpush() {
        try {
            // Any exception from push setup is swallowed so the rest of startup still completes.
            JPushInterface.init(this);
        } catch (Exception e) {
        }
    }


    //返回上下文
    public static Context getContext(){
        return mApp.getApplicationContext();
    }

    public static String getAppName(){
        return getContext().getResources().getString(R.string.app_name);
    }


    public static ConfigUtils getConfig() {
        if (configUtil==null) {
            configUtil=new ConfigUtils();
        }
        return configUtil;
    }



}
