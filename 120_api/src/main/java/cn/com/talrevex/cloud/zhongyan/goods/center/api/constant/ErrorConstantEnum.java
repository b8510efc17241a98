/*
 * Enumerates error codes, each pairing a string error code with a user-facing message.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.constant;

public enum ErrorConstantEnum {
    CATEGORY_INVALID("90000", "关联失败，查看类目状态是否正常");

    public String errorCode;
    public String message;

    ErrorConstantEnum(String errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
