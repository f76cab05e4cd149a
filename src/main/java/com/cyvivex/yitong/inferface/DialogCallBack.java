/*
 * Callback contract with two call forms: bare, and carrying a string.
 */
package com.cyvivex.yitong.inferface;

/**
 * 功能简介：提供dialog对应的回调接口
 */

public interface DialogCallBack {
    void call();

    void call(String str);
}
