/*
 * Holds eleven string fields of a disease record with getters and setters and implements
 * Parcelable so instances can travel between Android components. writeToParcel and the Parcel
 * constructor must handle the fields in the same order, because a Parcel is read back by position,
 * not by name. CREATOR is the static hook Android uses to rebuild instances from a Parcel.
 */
package com.cyvivex.yitong.result;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 功能简介：疾病详情数据
 */

public class DiseaseBean implements Parcelable {
    private String title;
    private String hbbl;
    private String ygrq;
    private String bgz;
    private String jzks;
    private String zlfs;
    private String zlzq;
    private String zyl;
    private String cyyp;
    private String info;
    private String crfs;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHbbl() {
        return hbbl;
    }

    public void setHbbl(String hbbl) {
        this.hbbl = hbbl;
    }

    public String getYgrq() {
        return ygrq;
    }

    public void setYgrq(String ygrq) {
        this.ygrq = ygrq;
    }

    public String getBgz() {
        return bgz;
    }

    public void setBgz(String bgz) {
        this.bgz = bgz;
    }

    public String getJzks() {
        return jzks;
    }

    public void setJzks(String jzks) {
        this.jzks = jzks;
    }

    public String getZlfs() {
        return zlfs;
    }

    public void setZlfs(String zlfs) {
        this.zlfs = zlfs;
    }

    public String getZlzq() {
        return zlzq;
    }

    public void setZlzq(String zlzq) {
        this.zlzq = zlzq;
    }

    public String getZyl() {
        return zyl;
    }

    public void setZyl(String zyl) {
        this.zyl = zyl;
    }

    public String getCyyp() {
        return cyyp;
    }

    public void setCyyp(String cyyp) {
        this.cyyp = cyyp;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getCrfs() {
        return crfs;
    }

    public void setCrfs(String crfs) {
        this.crfs = crfs;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order is the parcel layout: a new field must go at the same position in the Parcel
        // constructor, or every field after it reads the wrong string.
        parcel.writeString(this.title);
        parcel.writeString(this.hbbl);
        parcel.writeString(this.ygrq);
        parcel.writeString(this.bgz);
        parcel.writeString(this.jzks);
        parcel.writeString(this.zlfs);
        parcel.writeString(this.zlzq);
        parcel.writeString(this.zyl);
        parcel.writeString(this.cyyp);
        parcel.writeString(this.info);
        parcel.writeString(this.crfs);
    }

    /**
     * Leaves every field null until a setter runs.
     */
    public DiseaseBean() {
    }

    /**
     * Reads in writeToParcel's order, title first and crfs last; protected, so code outside the
     * package and subclasses rebuild instances through CREATOR.
     */
    protected DiseaseBean(Parcel in) {
        this.title = in.readString();
        this.hbbl = in.readString();
        this.ygrq = in.readString();
        this.bgz = in.readString();
        this.jzks = in.readString();
        this.zlfs = in.readString();
        this.zlzq = in.readString();
        this.zyl = in.readString();
        this.cyyp = in.readString();
        this.info = in.readString();
        this.crfs = in.readString();
    }

    /**
     * Android finds this public static field by name when unparcelling; newArray supplies typed
     * arrays for reading arrays of this class.
     */
    public static final Creator<DiseaseBean> CREATOR = new Creator<DiseaseBean>() {
        @Override
        public DiseaseBean createFromParcel(Parcel source) {
            return new DiseaseBean(source);
        }

        @Override
        public DiseaseBean[] newArray(int size) {
            return new DiseaseBean[size];
        }
    };
}
