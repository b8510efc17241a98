/*
 * Pairs each error code string with a message, both exposed as public fields.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.constant;

public enum ErrorConstantEnum {

    CATEGORY_INVALID("90000", "关联失败，查看类目状态是否正常");

    public String errorCode;
    public String message;

    ErrorConstantEnum(String errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
