/*
 * Queries pre-occupied stock entries for one required skuId and one type, inheriting its remaining
 * request fields from PageRequest.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.occupy;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 获取预占库存列表参数
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class StockOccupyGeneralInfoParam extends PageRequest implements Serializable {
    /**
     * callSuper makes equals and hashCode include PageRequest's fields. Two queries that differ
     * only in those fields are unequal, and generalType must be 1 to 4.
     */
    private static final long serialVersionUID = 7899733971235385765L;

    /**
     * 商品Id
     */
    @NotNull(message = "skuId不能为空")
    private Long skuId;

    /**
     * 预占类型
     */
    @NotNull(message = "预占类型不能为空")
    @Range(min = 1, max = 4, message = "预占类型错误")
    private Integer generalType;
}
