/*
 * Opens the in-app web page screen with a page address and a title in its intent. The tests check
 * what the WebView was told to load and how the header title follows the page. They also check
 * that the back button walks the history before closing and which downloads start another
 * activity, reading the WebView's shadow throughout.
 */
package com.cyvivex.yitong.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.TestSupport;
import com.cyvivex.yitong.app.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private String url;
    private WebViewActivity activity;
    private WebView webView;

    @Before
    public void start() throws Exception {
        TestSupport.startApi();
        // The address is built on the yitong.baseUrl system property, and the tests compare
        // against this same string.
        url = System.getProperty("yitong.baseUrl") + "/page.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(Constants.PAGE_URL, url)
                .putExtra(Constants.PAGE_TITLE, "帮助");
        activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        webView = activity.findViewById(R.id.webView);
    }

    @Test
    public void loadsThePageAndShowsItsTitle() {
        // The intent's address is loaded exactly as given.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Until the page reports a title, the header shows the one from the intent.
        assertEquals("帮助", title());
        // The chrome client is called by hand, and the page's title then replaces the intent's.
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "使用说明");
        assertEquals("使用说明", title());
    }

    @Test
    public void backGoesThroughTheHistoryThenCloses() {
        // The host's WebView loads nothing, so the history a followed link leaves is given to it.
        shadowOf(webView).pushEntryToHistory(url);
        shadowOf(webView).pushEntryToHistory(url + "#next");
        // With two history entries the WebView can go back, so the first press calls goBack once
        // and keeps the activity.
        activity.findViewById(R.id.title_back).performClick();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        // After that goBack the shadow's history has one entry left, so the next press closes the
        // activity.
        activity.findViewById(R.id.title_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeCloses() {
        activity.findViewById(R.id.title_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onlyApkDownloadsAreHandedOn() {
        ShadowWebView shadow = shadowOf(webView);
        // A non-APK download starts nothing. The user agent and content disposition are empty and
        // the length is 1.
        shadow.getDownloadListener().onDownloadStart(url + "/report.pdf", "", "", "application/pdf", 1);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The package MIME type gets a VIEW intent for the same address.
        shadow.getDownloadListener().onDownloadStart(url + "/app.apk", "", "", "application/vnd.android.package-archive", 1);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(url + "/app.apk"), view.getData());
    }

    private String title() {
        return ((TextView) activity.findViewById(R.id.title)).getText().toString();
    }
}
