/*
 * Request naming the sku ids whose holds should be cleared, carrying the BaseAppParam fields as
 * well.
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
public class RemoteClearOccupyStockParam extends BaseAppParam implements Serializable {

    private static final long serialVersionUID = -114585024844075710L;

    @NotNull
    @Size(min = 1, max = 100, message = "skuId列表大小必须在1-100之间")
    private List<Long> skuIdList;

}
