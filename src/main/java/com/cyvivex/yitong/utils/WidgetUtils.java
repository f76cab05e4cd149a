package com.cyvivex.yitong.utils;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * 功能简介：控件设置工具类
 */
public class WidgetUtils {
    /**
     * Turns on what the pages need: JavaScript, DOM storage, and fitting the page to the screen.
     */
    public static void initWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }
}
