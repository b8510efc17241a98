/*
 * Logical delete flag for SPU/SKU records: getIsDeleted gives 0 for not deleted and 1 for deleted,
 * with no reverse lookup.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.constant;

/**
 * @Description spu/sku 逻辑删除标识
 */
public enum  DeleteFlagEnum {
    /**
     * 未删除
     */
    NOT_DELETED(0),
    /**
     * 已删除
     */
    DELETED(1);

    private final Integer isDeleted;

    DeleteFlagEnum(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }
}
