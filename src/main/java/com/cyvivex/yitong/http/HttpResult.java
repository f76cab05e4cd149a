/*
 * Read-only envelope of status, message and typed result; HttpSubscriber branches on status to
 * choose which of the last two it passes on.
 */
package com.cyvivex.yitong.http;

/**
 * 功能简介：接口返回的统一格式，status为0表示成功
 */
public class HttpResult<T> {
    private int status;
    private String msg;
    private T result;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getResult() {
        return result;
    }
}
