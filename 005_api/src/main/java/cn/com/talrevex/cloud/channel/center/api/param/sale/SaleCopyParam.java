/*
 * Request holding a list of SPU items and a required shelfStatus, on top of the tenant, staff and
 * paging fields of CurTenantParam. Validation requires at least one item and cascades into every
 * item in the list.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @Description 复制销售信息参数
 */

public class SaleCopyParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    /**
     * 待复制商品
     */
    @Valid
    @Size(min = 1, message = "\u9009\u54c1\u5217\u8868\u4e0d\u5141\u8bb8\u4e3a\u7a7a")
    private List<Item> list = new ArrayList<>();

    /**
     * 复制后的上架状态
     */
    @NotNull(message = "\u9009\u54c1\u7684\u4e0a\u67b6\u72b6\u6001\u4e0d\u80fd\u4e3a\u7a7a")
    private Integer shelfStatus;


    public void setList(List<Item> list) {
        this.list = list;
    }

    public void setShelfStatus(Integer shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public List<Item> getList() {
        return list;
    }

    public Integer getShelfStatus() {
        return shelfStatus;
    }

    /**
     * An item passes validation only with both spuId and appId set; leafCategoryId has no
     * constraint and may stay null.
     */
    public static class Item implements Serializable {
        private static final long serialVersionUID = 1L;
        @NotNull(message = "\u5546\u54c1\u7f16\u7801\u4e0d\u5141\u8bb8\u4e3a\u7a7a")
        private Long spuId;
        @NotNull(message = "\u4f9b\u5e94\u5546\u7f16\u7801\u4e0d\u5141\u8bb8\u4e3a\u7a7a")
        private Long appId;

        private Long leafCategoryId;

        /**
         * Arguments run spuId, appId, leafCategoryId, unlike PageSkuBatchParam.Item which takes
         * appId first, so swapping two Long arguments still compiles and produces a wrong item.
         */
        public Item(Long spuId, Long appId, Long leafCategoryId) {
            this.spuId = spuId;
            this.appId = appId;
            this.leafCategoryId = leafCategoryId;
        }

        /**
         * Leaves every field null, so both required ids must be set through setters before
         * validation.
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
