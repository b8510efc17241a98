/*
 * Serializable prize value object that adds a pair of rank bounds to the fields inherited from
 * BasePrizeVo.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.rank;

import cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base.BasePrizeVo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, and equals and hashCode also compare the BasePrizeVo fields because
 * callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RankPrizeVo extends BasePrizeVo implements Serializable {

    /**
     * 前名次
     */
    private Integer rankLowLevel;

    /**
     * 后名次
     */
    private Integer rankHighLevel;
}
