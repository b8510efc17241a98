/*
 * Serializable request pairing a list of sale order parameters with an optional payment remark.
 * NotNull on the list rejects only null, so an empty list passes validation.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import cn.com.talrevex.cloud.talrevex.payment.service.api.param.unifiedorder.SaleOrderParam;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 销售账款单
 */
@Data
public class SaleOrderCreateParam implements Serializable {

    /**
     * Fixed serialization id; keep it unchanged so existing serialized forms deserialize.
     */
    private static final long serialVersionUID = 6843132987172561748L;

    /**
     * 销售账款单信息
     */
    @NotNull(message = "销售单参数不能为空")
    private List<SaleOrderParam> saleOrderList;

    /**
     * 支付备注
     */
    private String payRemark;
}
