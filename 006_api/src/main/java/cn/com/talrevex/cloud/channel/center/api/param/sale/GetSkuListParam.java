/*
 * Holds a remote SKU query for one spu. Lombok @Data generates accessors, and with
 * @Accessors(chain = true) each setter returns this. @EqualsAndHashCode(callSuper = true) also
 * compares the BaseAppParam fields.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.BaseAppParam;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 远端调用查询SKU信息
 */
@Data
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class GetSkuListParam extends BaseAppParam implements Serializable {
    private static final long serialVersionUID = -9151302177253007480L;

    /**
     * This is the only constrained field; skuList and shelfStatus may stay null.
     */
    @NotNull(message = "spuId不能为空")
    private Long spuId;

    /**
     * sku编码
     */
    private List<Long> skuList;

    /**
     * 上架状态 0下架,1上架
     */
    private Integer shelfStatus;

}
