/*
 * Holds the paging filters for SKUs that belong to one source supplier app, which must be given.
 * The shelf status filter starts at the database code of ShelfStatusEnum.SHELVE, so shelved items
 * are queried unless a caller sets another value or null.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.constant.sale.ShelfStatusEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @description: 供应商应用下商品分页查询DTO（系统接点）
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class SupplyPageSkuParam extends PageSkuParam implements Serializable {

    private static final long serialVersionUID = 5316360552096468298L;

    /**
     * 商品所属的来源应用id
     */
    @NotNull(message = "商品所属的应用id不能为空")
    private Long sourceAppId;

    /**
     * 上架状态，默认已上架
     */
    private Integer shelfStatus = ShelfStatusEnum.SHELVE.getDbCode();

}
