/*
 * Lists the approval-button display states for a viewer, each with a code from 0 to 4 and a
 * description. ALL_NO_DISPLAY is the case for an uninvolved bystander.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.plan;

/**
 * @description：按钮枚举
 */
public enum ApprovalButtonEnum {

    ALL_DISPLAY(0, "全部展示"),
    ALL_NO_DISPLAY(1, "全不展示 路人"),
    WAIT_APPROVAL(2, "等待他人审批"),
    APPROVAL_AGREE(3, "已同意"),
    APPROVAL_REFUSE(4, "已拒绝"),

    ;

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ApprovalButtonEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    ApprovalButtonEnum() {
    }

}
