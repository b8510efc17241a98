/*
 * Pairs a SKU id with an order sort value; Lombok @Data supplies accessors, equals and hashCode.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsSortDTO implements Serializable {
    private static final long serialVersionUID = 369989076992658429L;
    private Long skuId;
    private Integer orderSort;
}
