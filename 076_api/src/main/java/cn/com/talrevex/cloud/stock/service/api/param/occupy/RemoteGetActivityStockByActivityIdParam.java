/*
 * Names an activity and the skus whose activity stock is requested. When validated, both fields
 * are required and the sku list must hold 1 to 100 ids, so an empty list or 101 ids fail; equality
 * includes the inherited BaseAppParam fields.
 */
package cn.com.talrevex.cloud.stock.service.api.param.occupy;

import cn.com.talrevex.cloud.stock.service.api.param.BaseAppParam;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class RemoteGetActivityStockByActivityIdParam extends BaseAppParam implements Serializable {


    private static final long serialVersionUID = -8006702947523385660L;
    /***
     * 活动id
     */
    @NotNull(message = "活动id不能为空")
    private Long activityId;

    /**
     * skuId列表
     */
    @NotNull(message = "skuId列表不能为空")
    @Size(min = 1, max = 100, message = "skuId列表大小必须在1-100之间")
    private List<Long> skuIdList;
}
