/*
 * Defines the two snapshot kinds, supplier (1) and tenant (2), each carrying an integer code and a
 * description.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum SnapshotTypeEnum implements IEnum<Integer> {
    SUPPLIER(1,"供应商类型快照"),
    TENANT(2,"租户类型快照")

    ;
    private final Integer snapshotType;

    private final String desc;

    SnapshotTypeEnum(Integer snapshotType,String desc) {
        this.snapshotType = snapshotType;
        this.desc = desc;
    }

    public Integer getSnapshotType() {
        return snapshotType;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the snapshot code as the database value required by IEnum, so stored rows hold 1 or
     * 2.
     */
    @Override
    public Integer getDbCode() {
        return getSnapshotType();
    }
}
