/*
 * Request parameter for copying a batch of products, each named by product id and app id, into a
 * chosen listing status. Field initializers give defaults: an empty item list, the manual source
 * type, the ALL shelf type and exchange switch 0, while status and copy mode start null. Because
 * the list is marked for cascaded validation, each Item's own not-null rules are also checked when
 * a validator runs on this object.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.talrevex.goods.center.api.constant.ShelfTypeEnum;
import cn.com.talrevex.cloud.channel.center.api.constant.sale.SourceTypeEnum;
import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 展品复制实体
 *
 */
public class SaleCopyParam extends CurTenantParam {

    /**
     * Fixed at 1 so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 复制的商品列表
     */
    @Valid
    @Size(min = 1, message = "选品列表不允许为空")
    private List<Item> list = new ArrayList<>();

    /**
     * 复制的状态，下架or上架
     */
    @NotNull(message = "选品的上架状态不能为空")
    private Integer shelfStatus;

    /**
     * 复制模式，0-默认（根据类目和商品的商户编码直接过滤），1-模糊匹配（根据品牌模糊匹配）
     */
    private Integer copyMode;

    /**
     * 来源类型，0-手工，1-贴牌
     */
    private Integer sourceType = SourceTypeEnum.MANUAL.getSourceType();

    /**
     * 仅复制上/下一级,0-全部(一级和二级)，1-上一级，2-下一级
     */
    private Integer shelfType = ShelfTypeEnum.ALL.getShelfType();

    /**
     * 兑换功能默认开启,0-开启，1-关闭,默认开启
     */
    private Integer exchangeSwitch = 0;

    /**
     * Relies on the field initializers, so a new instance fails list validation until at least one
     * Item is added, since the empty default list is below the minimum size of one.
     */
    public SaleCopyParam() {
    }

    /**
     * Replaces the default list; passing null would pass the size check, because that constraint
     * accepts null.
     */
    public void setList(List<Item> list) {
        this.list = list;
    }

    public void setShelfStatus(Integer shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    /**
     * Null copyMode is left as given; any default mode is applied elsewhere.
     */
    public void setCopyMode(Integer copyMode) {
        this.copyMode = copyMode;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setShelfType(Integer shelfType) {
        this.shelfType = shelfType;
    }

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

    /**
     * Returns the manual source code unless a caller overwrote it.
     */
    public Integer getSourceType() {
        return sourceType;
    }

    public Integer getShelfType() {
        return shelfType;
    }

    public Integer getExchangeSwitch() {
        return exchangeSwitch;
    }

    /**
     * One product to copy; spuId and appId are required by validation, and leafCategoryId is
     * optional.
     */
    public static class Item implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * 商品Id
         */
        @NotNull(message = "商品编码不允许为空")
        private Long spuId;

        /**
         * 供应商Id
         */
        @NotNull(message = "供应商编码不允许为空")
        private Long appId;

        /**
         * 叶子类目Id
         */
        private Long leafCategoryId;

        /**
         * Stores the values as given, with no null checks; validation catches missing ids only
         * when it runs.
         */
        public Item(Long spuId, Long appId, Long leafCategoryId) {
            this.spuId = spuId;
            this.appId = appId;
            this.leafCategoryId = leafCategoryId;
        }

        /**
         * Lets the item be built empty and then filled by setters.
         */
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
