/*
 * Outcome of sending an approval message: 0 is success, 1 is failure and 2 is not sent. With no
 * lookup from a code, callers compare getCode directly.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.plan;

/**
 * @description：钉钉消息发送结果
 */
public enum  ApprovalDingMsgEnum {

    SUCCESS(0,"成功"),
    FAIL(1,"失败"),
    NO_SEND(2,"未发送"),

    ;

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ApprovalDingMsgEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    ApprovalDingMsgEnum() {
    }

}
