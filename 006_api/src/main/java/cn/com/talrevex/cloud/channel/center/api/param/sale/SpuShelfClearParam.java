/*
 * Request parameter that carries the tenant context inherited from CurTenantParam, plus one
 * product id and a list of sku ids, all exposed through Lombok-generated getters and setters.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class SpuShelfClearParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    /**
     * 商品编号
     */
    private Long spuId;

    /**
     * skuId列表
     */
    private List<Long> skuIds;

}
