/*
 * Soft-delete flag values read through getIsDeleted: 0 for not deleted, 1 for deleted.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.constant;

public enum DeleteFlagEnum {
    NOT_DELETED(0),
    /**
     * 已删除
     */
    DELETED(1),


    ;


    private final Integer isDeleted;

    DeleteFlagEnum(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }
}
