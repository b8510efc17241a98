/*
 * Names two activity kinds, mall and hdtool; getMsg returns text equal to each constant's name.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.enums;

public enum ActivityType {
    /**商城活动*/
    mall("mall"),
    /**互动工具*/
    hdtool("hdtool");

    private final String msg;

    ActivityType(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
