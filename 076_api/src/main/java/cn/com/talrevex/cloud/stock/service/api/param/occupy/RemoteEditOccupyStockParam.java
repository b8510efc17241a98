/*
 * Carries one request to change cached stock occupations in up to three batches: new occupations,
 * adjustments to existing ones, and general ids to clear. Each list may be left null, since @Size
 * accepts null, but any list that is sent must hold at least one entry. The add and change lists
 * cascade validation into each element through @Valid. Lombok generates chainable setters, and
 * equality also compares the inherited BaseAppParam fields.
 */
package cn.com.talrevex.cloud.stock.service.api.param.occupy;

import cn.com.talrevex.cloud.stock.service.api.param.BaseAppParam;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 缓存预占库存变更（新增，变更，清除）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class RemoteEditOccupyStockParam extends BaseAppParam implements Serializable {


    private static final long serialVersionUID = 490878960943954936L;

    /***
     * 预占缓存库存
     */
    @Valid
    @Size(min = 1, message = "新增预占库存参数最小必须为1")
    private List<AddOccupyStockParam> addOccupyStockParamList;

    /***
     * 变更预占缓存库存
     */
    @Valid
    @Size(min = 1, message = "变更预占库存参数最小必须为1")
    private List<ChangeOccupyStockParam> changeOccupyStockParamList;

    /**
     * 清除预占缓存库存
     */
    @Size(min = 1, message = "清除的generalId列表大小最小必须为1")
    private List<Long> cleanGeneralIdList;


    /**
     * One new occupation. When validated, generalId, skuId and a dispatchValue of zero or more are
     * required, so 0 passes and -1 fails, while additionId may stay null; equality covers only
     * these four fields.
     */
    @Data
    @EqualsAndHashCode(callSuper = false)
    @Accessors(chain = true)
    public static class AddOccupyStockParam implements Serializable {

        private static final long serialVersionUID = 1782140952128878741L;

        /**
         * 预占世代id
         */
        @NotNull(message = "预占泛id不能为空")
        private Long generalId;

        /**
         * 商品id（sku）
         */
        @NotNull(message = "skuId不能为空")
        private Long skuId;


        /**
         * 预占库存数目
         */
        @NotNull(message = "预占库存数量不能为空")
        @Min(value = 0, message = "预占库存数量不能小于0")
        private Long dispatchValue;


        /**
         * 额外的信息 一般来说存关联的id
         */
        private Long additionId;
    }

    /**
     * One adjustment to an occupation. When validated, generalId and skuId are required, and
     * changeValue has no lower bound, so negative values pass.
     */
    @Data
    @EqualsAndHashCode(callSuper = false)
    @Accessors(chain = true)
    public static class ChangeOccupyStockParam implements Serializable{

        private static final long serialVersionUID = -7009353206244840254L;

        /**
         * 预占世代id
         */
        @NotNull(message = "预占泛id不能为空")
        private Long generalId;

        /**
         * 商品id（sku）
         */
        @NotNull(message = "skuId不能为空")
        private Long skuId;


        /**
         * 库存变化合计
         */
        @NotNull(message = "变更值不能为空")
        private Long changeValue;




    }
}
