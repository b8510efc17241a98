/*
 * Shelf status stored as an integer, exposed through IEnum so EnumUtil can look it up by stored
 * code.
 */
package cn.com.talrevex.cloud.channel.center.api.constant.sale;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 上架状态：0下架，1上架
 */
public enum ShelfStatusEnum implements IEnum<Integer> {

    SHELVE(1, "上架"),
    ;
    private final Integer shelfStatus;
    private final String desc;

    ShelfStatusEnum(Integer shelfStatus, String desc) {
        this.shelfStatus = shelfStatus;
        this.desc = desc;
    }

    /**
     * The stored code is shelfStatus. EnumUtil.getByCode(ShelfStatusEnum.class, 1) returns SHELVE,
     * while a Long 1 finds nothing.
     */
    @Override
    public Integer getDbCode() {
        return shelfStatus;
    }

    public String getDesc() {
        return desc;
    }
}
