/*
 * Two-valued sell-out flag: NO has code 0 (on sale) and YES has code 1 (sold out), with getDbCode
 * returning the same code as getCode.
 */
package cn.com.talrevex.cloud.channel.center.api.constant.sale;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum SpuSellOutEnum implements IEnum<Integer> {

    NO(0, "销售中"),
    YES(1, "售罄"),
    ;

    private final Integer code;
    private final String desc;

    SpuSellOutEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public Integer getDbCode() {
        return this.getCode();
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
