/*
 * Filters a paged query by app and sku, taking its paging fields from PageRequest. When validated,
 * appId, skuId and generalType are required, and generalType must lie in 1 to 2 inclusive, so 0 or
 * 3 is rejected.
 */
package cn.com.talrevex.cloud.stock.service.api.param.occupy;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.Range;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class StockOccupyGeneralInfoParam extends PageRequest implements Serializable {


    private static final long serialVersionUID = 7899733971235385765L;


    /**
     * 应用id
     */
    @NotNull(message = "应用id不能为空")
    private Long appId;

    /**
     * skuId
     */
    @NotNull(message = "skuId不能为空")
    private Long skuId;


    /**
     * 预占类型 1或2
     */
    @NotNull(message = "预占类型不能为空")
    @Range(min = 1, max = 2, message = "预占类型错误")
    private Integer generalType;


}
