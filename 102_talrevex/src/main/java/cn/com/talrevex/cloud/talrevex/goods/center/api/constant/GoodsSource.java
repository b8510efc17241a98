/*
 * Defines the possible origins of a goods item, each pairing a fixed integer code with a
 * description.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum GoodsSource implements IEnum<Integer> {
    OWN(1, "自有商品"),
    SUPPLIER(2, "自有供应商商品"),
    TALREVEX(3, "兑吧商品")
    ;

    private final Integer code;
    private final String desc;

    GoodsSource(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Persists the same value getCode returns, so SUPPLIER is stored as 2.
     */
    @Override
    public Integer getDbCode() {
        return getCode();
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
