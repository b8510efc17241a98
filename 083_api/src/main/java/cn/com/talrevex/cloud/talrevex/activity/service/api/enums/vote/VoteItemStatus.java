/*
 * Review states of a vote item, mapping integer status 0, 1 and 2 to waiting, passed and refused,
 * each with a Chinese description.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.enums.vote;

/**
 * @description: 投票作品状态
 */
public enum VoteItemStatus {
    WAIT(0, "待审核"),
    PASS(1, "审核通过"),
    REFUSE(2, "审核拒绝"),
    ;

    private Integer status;

    private String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    VoteItemStatus(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
