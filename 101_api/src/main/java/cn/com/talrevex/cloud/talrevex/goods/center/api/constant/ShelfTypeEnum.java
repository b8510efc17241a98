/*
 * Lists how an SPU is placed across channels: ALL (code 0) for every channel and APPOINTED (code
 * 1) for chosen channels, with a description for each.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * spu渠道投放状态
 *
 **/
public enum ShelfTypeEnum implements IEnum<Integer> {

    ALL(0, "全部渠道"),

    APPOINTED(1, "指定渠道"),
    ;
    private final Integer shelfType;
    private final String desc;

    ShelfTypeEnum(Integer shelfType, String desc) {
        this.shelfType = shelfType;
        this.desc = desc;
    }

    /**
     * The IEnum code is the explicit shelfType number, not the ordinal.
     */
    @Override
    public Integer getDbCode() {
        return getShelfType();
    }

    public Integer getShelfType() {
        return shelfType;
    }

    public String getDesc() {
        return desc;
    }
}
