/*
 * Paging parameters for SKU sale queries. Setters are chainable because Lombok accessors return
 * this, and equality includes the inherited PageRequest fields.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 规格销售分页查询参数
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class PageSkuParam extends PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long appId;

    private Long spuId;

    /**
     * 是否返回分页count总数
     */
    private Boolean isSearchCount = false;
}
