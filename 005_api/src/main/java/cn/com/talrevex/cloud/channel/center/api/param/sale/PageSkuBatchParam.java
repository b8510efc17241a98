/*
 * Paged request for a batch of SKU lookups, where each Item carries an appId plus optional spuId
 * and skuId, with paging fields inherited from PageRequest.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * isSearchCount starts false and list starts as an empty list. Neither field carries a validation
 * constraint of its own; list cascades validation to its items.
 */
public class PageSkuBatchParam extends PageRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean isSearchCount = false;

    /**
     * Under Bean Validation a null list is skipped by the cascade, and an empty list passes
     * because no size limit is declared, so zero items is a valid request.
     */
    @Valid
    private List<Item> list = new ArrayList<>();

    public void setIsSearchCount(Boolean isSearchCount) {
        this.isSearchCount = isSearchCount;
    }

    /**
     * Stores the given reference as is, so passing null replaces the empty default and getList
     * then returns null.
     */
    public void setList(List<Item> list) {
        this.list = list;
    }

    public Boolean getIsSearchCount() {
        return isSearchCount;
    }

    public List<Item> getList() {
        return list;
    }

    public static class Item implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * Only appId is constrained; spuId and skuId may stay null, so an item holding just an
         * appId still passes validation.
         */
        @NotNull(message = "\u4f9b\u5e94\u5546\u7f16\u7801\u4e0d\u5141\u8bb8\u4e3a\u7a7a")
        private Long appId;
        private Long spuId;
        private Long skuId;

        /**
         * Leaves all three ids null; appId must be set through its setter before the item passes
         * validation.
         */
        public Item() {

        }

        public Item(Long appId, Long spuId, Long skuId) {
            this.appId = appId;
            this.spuId = spuId;
            this.skuId = skuId;
        }

        public void setAppId(Long appId) {
            this.appId = appId;
        }

        public void setSpuId(Long spuId) {
            this.spuId = spuId;
        }

        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        public Long getAppId() {
            return appId;
        }

        public Long getSpuId() {
            return spuId;
        }

        public Long getSkuId() {
            return skuId;
        }
    }
}
