/*
 * Holds a batch of goods for one batch adjustment, on top of the fields inherited from
 * CurTenantParam. Each goods entry is an Item with an SPU id and an optional leaf category id.
 * Under Bean Validation, the list must hold at least one item, and every item must carry a
 * non-null SPU id.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods;

import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @Description: 商品批量调整的参数封装参数
 */
public class GoodsBatchUpdateParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    public void setList(final List<Item> list) {
        this.list = list;
    }

    @Valid
    @Size(min = 1, message = "选品列表不允许为空")
    private List<Item> list = new ArrayList<>();

    public List<Item> getList() {
        return this.list;
    }

    public static class Item implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * spu商品Id
         */
        @NotNull(message = "商品编码不允许为空")
        private Long spuId;

        /**
         * 类目Id
         */
        private Long leafCategoryId;

        public void setSpuId(final Long spuId) {
            this.spuId = spuId;
        }

        public void setLeafCategoryId(final Long leafCategoryId) {
            this.leafCategoryId = leafCategoryId;
        }

        public Long getSpuId() {
            return this.spuId;
        }

        public Long getLeafCategoryId() {
            return this.leafCategoryId;
        }

        /**
         * The no-argument constructor leaves both ids null, so the item is built empty and filled
         * through its setters.
         */
        public Item(){}
        public Item(final Long spuId, final Long leafCategoryId){
            this.spuId = spuId;
            this.leafCategoryId = leafCategoryId;
        }
    }
}
