/*
 * Holds a paged stock-flow query: a SKU id that bean validation rejects when null, and a
 * count-query flag that defaults to false.
 */
package cn.com.talrevex.cloud.stock.service.api.param.flow;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Equality and hash code also cover the inherited paging fields, and setters return this so calls
 * can be chained.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class StockFlowParam extends PageRequest implements Serializable {

    private static final long serialVersionUID = -1494065932926560658L;

    /**
     * 商品id
     */
    @NotNull(message = "skuId不能为空")
    private Long skuId;

    /**
     * 是否查询总条数
     */
    private Boolean isSearchCount = false;
}
