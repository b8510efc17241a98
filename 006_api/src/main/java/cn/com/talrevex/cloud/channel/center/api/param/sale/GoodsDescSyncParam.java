/*
 * Names an spu whose description is synced from the supplier fromAppId to the supplier toAppId for
 * the current tenant. None of the three ids has a validation constraint, so any of them may be
 * null.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@NoArgsConstructor
public class GoodsDescSyncParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    /**
     * 同步商品
     */
    private Long spuId;

    /**
     * 从哪个供应商同步
     */
    private Long fromAppId;

    /**
     * 同步到哪个供应商
     */
    private Long toAppId;

    public Long getSpuId() {
        return spuId;
    }

    public Long getFromAppId() {
        return fromAppId;
    }

    public Long getToAppId() {
        return toAppId;
    }
}
