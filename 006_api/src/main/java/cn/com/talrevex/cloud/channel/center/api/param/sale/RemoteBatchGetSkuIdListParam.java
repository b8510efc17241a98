/*
 * Request parameter for fetching SKU ids of listed products from a batch of product ids, with an
 * optional status filter. Lombok generates getters, chained setters that return this, toString and
 * equals/hashCode that include the BaseAppParam part.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.BaseAppParam;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 通过SPU Id列表 获取上架中的SkuIdList参数
 **/
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class RemoteBatchGetSkuIdListParam extends BaseAppParam implements Serializable {
    /**
     * The product id list must be non-null and hold 1 to 50 ids when validated; the status may
     * stay null.
     */
    private static final long serialVersionUID = -818763015390930897L;
    /**
     * SPU列表
     */
    @NotNull(message = "spuId列表不能为空")
    @Size(min = 1, max = 50, message = "spuId列表长度必须在1-50")
    private List<Long> spuIdList;
    /**
     * 上架状态
     */
    private Integer shelfStatus;
}
