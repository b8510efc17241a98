/*
 * Ways a vote contestant may sign up, with integer statuses 1 to 3 for no signup, online signup,
 * or signing up through the organizer.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.enums.vote;

/**
 * @description: 投票选手报名类型
 */
public enum VoteSignupTypeEnum {
    REFUSE(1, "不支持报名"),
    ONLINE(2, "线上报名"),
    OFFLINE(3, "联系主办方报名"),
    ;

    private Integer status;

    private String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    VoteSignupTypeEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
