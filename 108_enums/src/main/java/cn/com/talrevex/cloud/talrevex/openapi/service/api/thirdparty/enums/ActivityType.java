/*
 * Defines two activity kinds, each paired with a fixed lowercase string returned by getMsg.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.enums;

public enum ActivityType {
    MALL("mall"), HDTOOL("hdtool"),;

    private final String msg;

    ActivityType(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
