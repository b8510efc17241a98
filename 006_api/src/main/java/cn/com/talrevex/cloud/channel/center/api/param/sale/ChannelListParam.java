/*
 * Carries a batch of spu and supplier id pairs as a serializable request body. Callers fill
 * itemList through the Lombok setter or by adding to the list that getItemList returns. When bean
 * validation runs, @Size limits the list to 1 to 20 items.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;

import lombok.Setter;

@Setter
public class ChannelListParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The list starts empty rather than null, so a request that never adds an item fails the min =
     * 1 check; 21 items fail the max.
     */
    @Size(min = 1, max = 20)
    private List<Item> itemList = new ArrayList<>();

    public List<Item> getItemList() {
        return itemList;
    }

    @Setter
    public static class Item implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * 商品编码
         */
        private Long spuId;

        /**
         * 供应商编码
         */
        private Long appId;

        /**
         * Both ids may be null here, because Item declares no constraints.
         */
        public Item(Long spuId, Long appId) {
            this.spuId = spuId;
            this.appId = appId;
        }

        public Item() {
        }

        public Long getSpuId() {
            return spuId;
        }

        public Long getAppId() {
            return appId;
        }
    }
}
