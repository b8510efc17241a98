/*
 * Lists the stages of a risk check as codes 0 to 4 with Chinese descriptions, and each code equals
 * the constant's ordinal.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.risk;

public enum RiskCheckStatusEnum {
    INIT(0,"初始化"),
    SEND(1,"发送成功"),
    CALLBACK(2,"回调成功"),
    SUCCESS(3,"处理成功"),
    FAIL(4,"处理失败");

    private Integer code;
    private String desc;

    RiskCheckStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
