/*
 * Observer for one API call that shows a loading dialog in the given context when subscribed. It
 * hides the dialog on the first reply or error and then routes the outcome to the subclass's two
 * callbacks. onComplete adds nothing, since the dialog is already gone by then.
 */
package com.cyvivex.yitong.http;

import android.content.Context;

import io.reactivex.observers.DisposableObserver;

/**
 * 功能简介：请求回调，请求期间显示加载框
 * Status 0 gives onSuccess with the result; any other status, or a failed call, gives onFailure.
 */
public abstract class HttpSubscriber<T> extends DisposableObserver<HttpResult<T>> {
    private final Context context;

    public HttpSubscriber(Context context) {
        this.context = context;
    }

    @Override
    protected void onStart() {
        LoadingManager.showProgressDialog(context);
    }

    @Override
    public void onNext(HttpResult<T> result) {
        // The dialog is hidden before either callback runs, so it is already gone whatever the
        // callback then does.
        LoadingManager.dismissProgressDialog();
        if (result.getStatus() == 0) {
            onSuccess(result.getResult());
        } else {
            onFailure(result.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        LoadingManager.dismissProgressDialog();
        onFailure(e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onSuccess(T result);

    protected abstract void onFailure(String msg);
}
