/*
 * Carries a batch stock lookup: the SKU ids to query plus the inherited user fields, which take
 * part in equals and hashCode. Only a null list fails the NotNull constraint; an empty list
 * passes.
 */
package cn.com.talrevex.cloud.stock.service.api.param.stock;

import cn.com.talrevex.cloud.stock.service.api.param.BaseUserParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 接口入参 BatchGetStockInfoParam
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class BatchGetStockInfoParam extends BaseUserParam implements Serializable {

    private static final long serialVersionUID = -8426795288504162389L;

    /**
     * skuId列表
     */
    @NotNull(message = "skuId列表不能为空")
    private List<Long> skuIdList;
}
