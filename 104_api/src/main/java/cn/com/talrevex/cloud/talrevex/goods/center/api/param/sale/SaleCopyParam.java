/*
 * Describes a request to copy product selections. It holds a list of items, each naming a product
 * and a supplier and optionally a leaf category. It also holds the shelf status, copy mode, shelf
 * type and exchange switch that apply to the copy. It extends CurTenantParam, and its constraints
 * are enforced only when a Bean Validation pass runs over it.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale;

import cn.com.talrevex.cloud.talrevex.goods.center.api.constant.ShelfTypeEnum;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * sua复制参数
 */
public class SaleCopyParam extends CurTenantParam {


    private final static long serialVersionUID = 1;

    @Valid
    @Size(min = 1, message = "选品列表不允许为空")
    private List<Item> list = new ArrayList<>();

    /**
     * /上下架状态（该类目的选品的状态，不为上下架类不生效）
     * @see cn.com.talrevex.cloud.talrevex.goods.center.api.constant.sale.ShelfStatusEnum
     */
    @NotNull(message = "选品的上架状态不能为空")
    private Integer shelfStatus;

    /**
     * 以叶子类维度复制，还是以选品维度复制
     */
    private Integer copyMode;

    /**
     * 上下架类型
     * @see cn.com.talrevex.cloud.talrevex.goods.center.api.constant.sale.ShelfTypeEnum
     */
    private Integer shelfType= ShelfTypeEnum.ALL.getShelfType();

    /**
     * 兑换开关（目前兑换开关没有单独传递，兼容复制链路兑换开关的逻辑）
     */
    private Integer exchangeSwitch=0;

    public void setList(List<Item> list) {
        this.list = list;
    }

    public void setShelfStatus(Integer shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    /**
     * copyMode has no default and no constraint, so it stays null unless it is set.
     */
    public void setCopyMode(Integer copyMode) {
        this.copyMode = copyMode;
    }

    /**
     * shelfType starts at the value of ShelfTypeEnum.ALL; passing null here clears that default.
     */
    public void setShelfType(Integer shelfType) {
        this.shelfType = shelfType;
    }

    /**
     * exchangeSwitch defaults to 0 rather than null, so a copy request that never sets it still
     * carries 0.
     */
    public void setExchangeSwitch(Integer exchangeSwitch) {
        this.exchangeSwitch = exchangeSwitch;
    }

    public List<Item> getList() {
        return list;
    }

    public Integer getShelfStatus() {
        return shelfStatus;
    }

    public Integer getCopyMode() {
        return copyMode;
    }

    public Integer getShelfType() {
        return shelfType;
    }

    public Integer getExchangeSwitch() {
        return exchangeSwitch;
    }

    public static class Item implements Serializable {
        private static final long serialVersionUID = 1;
        @NotNull(message = "商品编码不允许为空")
        private Long spuId;
        @NotNull(message = "供应商编码不允许为空")
        private Long appId;

        /**
         * 叶子类目id
         */
        private Long leafCategoryId;

        public Item(Long spuId, Long appId,Long leafCategoryId) {
            this.spuId = spuId;
            this.appId = appId;
            this.leafCategoryId=leafCategoryId;
        }

        public Item() {
        }

        public void setSpuId(Long spuId) {
            this.spuId = spuId;
        }

        public void setAppId(Long appId) {
            this.appId = appId;
        }

        public void setLeafCategoryId(Long leafCategoryId) {
            this.leafCategoryId = leafCategoryId;
        }

        public Long getSpuId() {
            return spuId;
        }

        public Long getAppId() {
            return appId;
        }

        public Long getLeafCategoryId() {
            return leafCategoryId;
        }
    }

}
