/*
 * Reply type of the standard-weight check: the envelope's result is a ResultBean holding standard
 * weight, BMI and band as strings. ResultBean is Parcelable so it can travel in an Intent or
 * Bundle. writeToParcel and the Parcel constructor must keep the same field order, and CREATOR is
 * the field Android looks up to rebuild one.
 */
package com.cyvivex.yitong.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyvivex.yitong.http.HttpResult;

/**
 * 功能简介：标准体重检测结果
 */
public class WeightBean extends HttpResult<WeightBean.ResultBean> {

    public static class ResultBean implements Parcelable {
        private String standardWeight;
        private String bmi;
        private String band;

        public String getStandardWeight() {
            return standardWeight;
        }

        public String getBmi() {
            return bmi;
        }

        public String getBand() {
            return band;
        }

        @Override
        public int describeContents() {
            // 0 because none of the three string fields is a file descriptor.
            return 0;
        }

        /**
         * The write order must match the Parcel constructor.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(this.standardWeight);
            parcel.writeString(this.bmi);
            parcel.writeString(this.band);
        }

        protected ResultBean(Parcel in) {
            this.standardWeight = in.readString();
            this.bmi = in.readString();
            this.band = in.readString();
        }

        public static final Creator<ResultBean> CREATOR = new Creator<ResultBean>() {
            @Override
            public ResultBean createFromParcel(Parcel source) {
                return new ResultBean(source);
            }

            @Override
            public ResultBean[] newArray(int size) {
                return new ResultBean[size];
            }
        };
    }
}
