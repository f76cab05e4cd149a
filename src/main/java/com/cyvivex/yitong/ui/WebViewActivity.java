/*
 * Shows a web page in a WebView, with the title and address taken from the launching Intent's
 * extras. loadData reads those extras first, then sets the title bar, sets up the WebView and
 * loads the address. The back button steps back through the WebView history before closing the
 * activity, and the close button closes it at once. Download requests are passed to another app
 * only for links ending in .apk.
 */
package com.cyvivex.yitong.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.app.Constants;
import com.cyvivex.yitong.databinding.ActivityWebBinding;
import com.cyvivex.yitong.ui.base.BaseActivity;
import com.cyvivex.yitong.utils.WidgetUtils;
import com.cyvivex.yitong.widgets.ResizeWebView;

/**
 * 显示html页面
 */
public class WebViewActivity extends BaseActivity<ActivityWebBinding> implements View.OnClickListener {

    /**
     * While false, each non-null title the page reports replaces the title bar text.
     */
    private boolean isBackUrl = false;

    private String mUrl;
    private String title;

    @Override
    protected void loadData() {
        mBinding.setPage(this);
        ResizeWebView.resizeOnPopKey(mActivity);
        // Must run before initTitleBar and initData, which read the title and address stored here;
        // a missing extra leaves that field null.
        receivedParams();
        initTitleBar();
        initView();
        initData();
    }

    private void receivedParams() {
        title = getIntent().getStringExtra(Constants.PAGE_TITLE);
        mUrl =  getIntent().getStringExtra(Constants.PAGE_URL);
    }

    private void initTitleBar(){
        mBinding.title.setText(title);
    }

    private void initView() {
        WidgetUtils.initWebView(mBinding.webView);
        mBinding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                super.onReceivedTitle(view, pageTitle);
                if (pageTitle != null && !isBackUrl) {
                    mBinding.title.setText(pageTitle);
                }
            }
        });
        mBinding.webView.setDownloadListener(new MyDownLoad());
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to a browser.
        mBinding.webView.setWebViewClient(new WebViewClient());
    }

    private void initData() {
        mBinding.webView.loadUrl(mUrl);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                if(mBinding.webView.canGoBack()){
                    mBinding.webView.goBack();
                    // After going back, the restored page is reloaded half a second later on this
                    // thread's looper.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mBinding.webView.reload();
                        }
                    }, 500);
                }else{
                    mActivity.finish();
                }
                break;
            case R.id.title_close:
                mActivity.finish();
                break;
        }
    }

    @Override
    public int setContentView() {
        return R.layout.activity_web;
    }


    class MyDownLoad implements DownloadListener {

        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength)
        {
            // The suffix check is case-sensitive, so a link ending in .APK is ignored, like any
            // other download.
            if (url.endsWith(".apk")) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        }
    }

}
