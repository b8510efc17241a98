/*
 * Two push-message types for vote reviews, each pairing a numeric code with a Chinese description:
 * 1 means the review passed and 0 means it failed.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.vote;

/**
 * 投票活动推送消息枚举
 */
public enum  VotePushEnum {
    VOTE_CHECK_PASS(1,"投票审核通过"),
    VOTE_CHECK_FAIL(0,"投票审核失败");

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    VotePushEnum(Integer code,String desc){
        this.code=code;
        this.desc=desc;
    }
}
