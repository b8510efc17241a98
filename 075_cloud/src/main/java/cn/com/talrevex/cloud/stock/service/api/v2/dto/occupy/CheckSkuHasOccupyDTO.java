/*
 * Serializable per-SKU holder; the boxed flag stays null until set, which differs from an explicit
 * false.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.dto.occupy;

import lombok.Data;

import java.io.Serializable;

/**
 * 检查本次商品是否有过占用库存记录
 */
@Data
public class CheckSkuHasOccupyDTO implements Serializable {
    private static final long serialVersionUID = 2013360106899337060L;

    private Long skuId;
    private Boolean isHasOccupy;
}
