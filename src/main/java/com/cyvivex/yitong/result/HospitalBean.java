/*
 * Plain holder of one hospital's name, address and phone, read-only once filled from a reply.
 */
package com.cyvivex.yitong.result;

/**
 * 功能简介：医院信息
 */
public class HospitalBean {
    private String name;
    private String address;
    private String tel;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getTel() {
        return tel;
    }
}
