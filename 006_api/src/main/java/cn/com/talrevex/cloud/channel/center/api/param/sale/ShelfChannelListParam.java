/*
 * Carries a batch of sku and channel pairs for shelf changes, with tenant fields from
 * CurTenantParam. The outer list uses the Lombok setter and a plain getter, while Item declares
 * its accessors directly. When validation runs, the list's constraints and each item's constraints
 * are checked together.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.dto.sale.SkuChannelConfigDto;
import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Setter
public class ShelfChannelListParam extends CurTenantParam{

    private static final long serialVersionUID = 1L;

    @NotNull
    @Size(min = 1, max = 20)
    @Valid
    private List<Item> list = new ArrayList<>();

    /**
     * Has only the implicit no-arg constructor, so items are built with the setters below.
     */
    public static class Item implements Serializable {
        private static final long serialVersionUID = 1L;

        @NotNull
        private Long skuId;

        @NotNull
        private Long channelId;

        /**
         * 上下架渠道配置
         */
        private SkuChannelConfigDto skuChannelConfigDto;


        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        public void setChannelId(Long channelId) {
            this.channelId = channelId;
        }

        public void setSkuChannelConfigDto(SkuChannelConfigDto skuChannelConfigDto) {
            this.skuChannelConfigDto = skuChannelConfigDto;
        }

        public Long getSkuId() {
            return skuId;
        }

        public Long getChannelId() {
            return channelId;
        }


        /**
         * Returns the stored config, which is null when the caller did not set one.
         */
        public SkuChannelConfigDto getSkuChannelConfigDto() {
            return skuChannelConfigDto;
        }
    }

    public List<Item> getList() {
        return list;
    }
}
