package com.cyvivex.yitong.result;

/**
 * 功能简介：查询历史记录
 */

public class HistoryBean {
}
