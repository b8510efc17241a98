/*
 * Request body for a batch stock lookup: a BaseAppParam carrying one to fifty SKU entries, each
 * pairing a SKU id with a share flag, all checked by Bean Validation.
 */
package cn.com.talrevex.cloud.stock.service.api.param.stock;

import cn.com.talrevex.cloud.stock.service.api.param.BaseAppParam;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class RemoteCmsBatchGetStockInfoParam extends BaseAppParam implements Serializable {

    private static final long serialVersionUID = 6458064615598536494L;

    @Valid
    @NotNull(message = "sku列表不能为空")
    @Size(max = 50, min = 1, message = "sku列表大小必须在1-50之间")
    public List<RemoteCmsBatchGetStockInfoSubParam> skuList;

    /**
     * Entry type in which both fields are required.
     */
    @Data
    @Accessors(chain = true)
    public static class RemoteCmsBatchGetStockInfoSubParam implements Serializable{

        private static final long serialVersionUID = 5739543433689015588L;
        /**
         * skuId
         */
        @NotNull(message = "skuId不能为空")
        private Long skuId;

        /**
         * 是否开启共享
         */
        @NotNull(message = "是否开启共享不能为空")
        private Boolean isEnabledShare;

    }

}
