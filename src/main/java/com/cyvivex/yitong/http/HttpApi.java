/*
 * Retrofit interface for three GET calls on the relative path data/, each chosen by a fixed id
 * query and carrying a key plus search terms, returned as RxJava Observables; hospital and disease
 * wrap their lists in HttpResult.
 */
package com.cyvivex.yitong.http;

import com.cyvivex.yitong.result.DiseaseBean;
import com.cyvivex.yitong.result.HospitalBean;
import com.cyvivex.yitong.result.WeightBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 功能简介：网络请求接口
 */

public interface HttpApi {

    @GET("data/?id=113")
    Observable<HttpResult<List<HospitalBean>>> hospital(@Query("key") String key, @Query("name") String query);

    @GET("data/?id=111")
    Observable<HttpResult<List<DiseaseBean>>> disease(@Query("key") String key, @Query("title") String title);

    /**
     * Unlike the other two calls, this response maps straight onto WeightBean with no HttpResult
     * wrapper.
     */
    @GET("data/?id=143")
    Observable<WeightBean> weight(@Query("key") String key, @Query("sex") String sex, @Query("height") String height,@Query("weight") String weight);
}
