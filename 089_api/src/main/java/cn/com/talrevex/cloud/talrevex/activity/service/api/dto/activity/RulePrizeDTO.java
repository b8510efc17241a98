/*
 * Pairs a prize id with an incremental change value as a serializable Lombok data class.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 引擎 - 扣减积分配置
 */
@Data
public class RulePrizeDTO implements Serializable {

    /**
     * Changing this breaks deserializing older instances.
     */
    private static final long serialVersionUID = -4273840536507117288L;

    /**
     *  奖品id
     */
    private Long prizeId;

    /**
     * 修改值(增量)
     */
    private Long changeValue;


}
