/*
 * Request for a paged stock-flow query on one SKU: paging fields come from PageRequest, skuId is
 * required by bean validation, and the total-count flag defaults to false.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.flow;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Setters return this for chaining, and equals/hashCode include the inherited paging fields, so
 * two requests for one SKU on different pages are unequal.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class RemoteStockFlowParam extends PageRequest implements Serializable {
    private static final long serialVersionUID = -1494065932926560658L;
    /**
     * skuId
     */
    @NotNull(message = "skuId不能为空")
    private Long skuId;
    /**
     * 是否要查询total
     */
    private Boolean isSearchCount = false;

}
