/*
 * Carries the filters for a deal-trend query and derives from them the dimension type the query
 * uses.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.dealData;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.ObjectUtils;

/**
 * 交易看板 - 交易趋势查询入参
 *
 */
@Data
public class DealTrendParam implements Serializable {
    private static final long serialVersionUID = -6253067411607943827L;

    private Long appId;
    /**
     * 起始时间
     */
    private Date start;
    /**
     * 截止时间
     */
    private Date end;
    /**
     * 商品范围类型
     */
    private Integer itemScope;

    /**
     * 用户等级
     */
    private Integer consumerLevel;

    /**
     * Lombok generates a setter for this field, but the explicit getter below never reads it.
     */
    private Integer dimType;

    /**
     * 维度类型由筛选条件推导：指定了用户等级为 2，否则为 1
     */
    public Integer getDimType() {
        // For example, itemScope 1 with consumerLevel 3 gives 2, itemScope alone gives 1, and no
        // filter at all falls through to 1.
        if (ObjectUtils.allNotNull(itemScope, consumerLevel)){
            return 2;
        }
        if (ObjectUtils.allNotNull(itemScope)){
            return 1;
        }
        if (ObjectUtils.allNotNull(consumerLevel)){
            return 2;
        }
        return 1;
    }
}
