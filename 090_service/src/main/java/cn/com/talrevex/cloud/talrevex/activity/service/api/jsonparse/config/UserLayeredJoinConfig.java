/*
 * Mutable serializable holder for one layered join setting: an identity string, an integer credit
 * cost, join and free-join limits each with a unit, and a sort value. Lombok @Data derives equals,
 * hashCode and toString from all seven fields, so two configs holding the same values compare
 * equal.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.config;

import lombok.Data;
import lombok.Getter;

import java.io.Serializable;

@Data
public class UserLayeredJoinConfig implements Serializable {
    /**
     * 分层参与标识
     */
    @Getter
    private String identity;
    /**
     * 参与消耗积分
     */
    @Getter
    private Integer joinCredits;
    /**
     * 参与次数限制
     */
    @Getter
    private Integer joinLimit;
    /**
     * 参与次数限制单位
     */
    @Getter
    private Integer joinLimitUnit;
    /**
     * 免费次数限制
     */
    @Getter
    private Integer joinFreeLimit;
    /**
     * 免费次数限制单位
     */
    @Getter
    private Integer joinFreeLimitUnit;
    /**
     * 排序
     */
    @Getter
    private Integer sort;

    /**
     * Lombok skips generating a setter that is already declared, so these plain assignments are
     * the setters in use, and none of them checks for null or range.
     */
    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public void setJoinCredits(Integer joinCredits) {
        this.joinCredits = joinCredits;
    }

    public void setJoinLimit(Integer joinLimit) {
        this.joinLimit = joinLimit;
    }

    public void setJoinLimitUnit(Integer joinLimitUnit) {
        this.joinLimitUnit = joinLimitUnit;
    }

    public void setJoinFreeLimit(Integer joinFreeLimit) {
        this.joinFreeLimit = joinFreeLimit;
    }

    public void setJoinFreeLimitUnit(Integer joinFreeLimitUnit) {
        this.joinFreeLimitUnit = joinFreeLimitUnit;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
