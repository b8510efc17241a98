/*
 * Paging query filter for products offered by supplier source applications, extending PageSpuParam
 * with filters on id, type, category, name, creation time and supply price. Bean Validation
 * rejects an instance whose appId is null or whose sourceAppIdList is null or empty. The other
 * filters are optional, and sortMode starts at 0 unless it is set.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this, so filters can be set in one expression.
 * Equality and hashing include the paging fields from PageSpuParam.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class SupplyPageSpuParam extends PageSpuParam {

    /**
     * Fixed serialization version id; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 5626260601419137877L;

    /**
     * 商品spuId
     */
    private Long spuId;

    /**
     * spuId列表
     */
    private List<Long> spuIdList;

    /**
     * 应用id，必填字段
     */
    @NotNull(message = "应用id不能为空")
    private Long appId;

    /**
     * 商品源应用id列表，必填且至少一项
     */
    @NotNull(message = "供应商应用id列表不能为空")
    @Size(min = 1, message = "供应商应用id列表不能为空")
    private List<Long> sourceAppIdList;

    /**
     * 商品类型
     */
    private Integer spuType;

    /**
     * 品类id
     */
    private Long categoryId;

    /**
     * 标题
     */
    private String spuName;

    /**
     * 创建开始时间
     */
    private Date beginTime;

    /**
     * 创建结束时间
     */
    private Date endTime;

    /**
     * 是否已选
     */
    private Integer isSelect;

    /**
     * 排序模式，默认0
     */
    private Integer sortMode = 0;

    /**
     * 最小供货价
     */
    private Long shelfSupplyPriceMin;

    /**
     * 最大供货价
     */
    private Long shelfSupplyPriceMax;

}
