/*
 * Per-user approval status codes: 0 is agreed, 1 refused, 2 copied and 3 hidden. The declaration
 * order does not follow the codes, so NO_DISPLAY has ordinal 0 but code 3. Persist getType, not
 * ordinal().
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.plan;

public enum ApprovalUserApprovalStatus {

    NO_DISPLAY(3, "不展示"),
    IS_COPY(2, "已抄送"),
    APPROVAL_AGREE(0,"已同意"),
    APPROVAL_REFUSE(1,"已拒绝"),

    ;

    private Integer type;
    private String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ApprovalUserApprovalStatus(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    ApprovalUserApprovalStatus() {
    }
}
