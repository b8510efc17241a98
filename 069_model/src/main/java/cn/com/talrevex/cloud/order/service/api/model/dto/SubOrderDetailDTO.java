/*
 * Carries a sub-order's goods data plus after-sale eligibility and status as a serializable
 * transfer object.
 */
package cn.com.talrevex.cloud.order.service.api.model.dto;

import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.SubOrderGoodsDTO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also compare inherited goods fields, not just the two
 * after-sale fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SubOrderDetailDTO extends SubOrderGoodsDTO implements Serializable {

    /**
     * Fixed explicitly so deserialization does not rely on a computed default ID.
     */
    private static final long serialVersionUID = 9082732128414348204L;
    /**
     * 是否能售后
     */
    private Integer isAfterSale;

    /**
     * 售后状态
     */
    private Integer afterSaleStatus;
}
