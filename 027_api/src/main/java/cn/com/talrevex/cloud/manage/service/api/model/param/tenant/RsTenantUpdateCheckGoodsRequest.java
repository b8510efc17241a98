/*
 * Request to update one tenant's review flag; checkGoods is an Integer, not an int, so an unset
 * flag arrives as null rather than 0.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tenant;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;
import lombok.Getter;
import lombok.Setter;

/**
 *
 * @description: 更新租户审核标志接口
 */
@Getter
@Setter
public class RsTenantUpdateCheckGoodsRequest extends BaseParam {
    private static final long serialVersionUID = -6277529542166740711L;

    /**
     * 租户id
     */
    private Long id;

    /**
     * 需要更新的标志: 0 - 保存时不需要审核  1 - 保存时需要审核
     */
    private Integer checkGoods;
}
