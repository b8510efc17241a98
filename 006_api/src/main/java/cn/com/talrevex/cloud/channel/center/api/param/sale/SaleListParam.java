/*
 * Request naming up to 50 SPU ids and a required appId, on top of CurTenantParam's fields.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Getter
@Setter
public class SaleListParam extends CurTenantParam {

    private static final long serialVersionUID = 2109398723528674278L;

    /**
     * A null list passes this check; only an empty list or one above 50 ids fails.
     */
    @Size(min = 1, max = 50, message = "spu列表大小区间需在1～50之间")
    private List<Long> spuIdList;

    @NotNull(message = "供应商编码必填")
    private Long appId;

}
