package com.cyvivex.yitong.app;

public class ConfigUtils {

    //渠道号
    private static String channelName = Constants.CHANNEL_NAME;

    // The system property yitong.baseUrl points the app at another server, such as a local stand-in.
    private String baseUrl = System.getProperty("yitong.baseUrl", "http://zhouxunwang.cn");

    public ConfigUtils() {

    }

    public  String getBaseUrl() {
            return baseUrl;
    }
    public static String getChannelName() {
            return channelName;
    }
    /**
     * The field is static, so the new name is seen through every ConfigUtils instance and every
     * getChannelName() call.
     */
    public static void setChannelName(String channelName) {
        ConfigUtils.channelName = channelName;
    }
}
