/*
 * Phone top-up configuration linking a SKU id to its face value.
 */
package cn.com.talrevex.cloud.channel.center.api.dto.phoneCharge;

import java.io.Serializable;

import lombok.Data;

/**
 * 话费充值配置
 */
@Data
public class ChargeConfigDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 规格id
     */
    private Long skuId;

    /**
     * 面值，单位分
     */
    private Long faceValue;
}
