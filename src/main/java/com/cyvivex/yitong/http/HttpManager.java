package com.cyvivex.yitong.http;

import android.arch.lifecycle.LifecycleOwner;

import com.cyvivex.yitong.app.App;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 功能简介：网络请求管理
 */
public class HttpManager {
    private static HttpApi api;

    /**
     * Built on the first call, on the base URL the configuration gives then.
     */
    public static HttpApi getApi() {
        if (api == null) {
            api = new Retrofit.Builder()
                    .baseUrl(App.getConfig().getBaseUrl())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(HttpApi.class);
        }
        return api;
    }

    /**
     * The call runs on a background thread, and owner, the screen that starts it, gets the result
     * on the main thread.
     */
    public static <T> ObservableTransformer<T, T> handleObservable(LifecycleOwner owner) {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
