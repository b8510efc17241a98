/*
 * Serializable sub-order record holding goods, snapshot, remark and pricing fields; Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 子订单
 **/
@Data
public class SubOrderDTO implements Serializable {

    private static final long serialVersionUID = -953811173873911141L;
    private String orderCode;

    private Integer orderSort;

    private String skuChannelId;

    private String snapshotId;

    private String imgSrc;

    private String attr;

    private String goodsName;

    private Integer goodsSource;

    private String remark;

    private Long saleNumber;

    /**
     * Prices are held as whole Long numbers rather than decimals.
     */
    private Long salePrice;

    private Long costPrice;
}
