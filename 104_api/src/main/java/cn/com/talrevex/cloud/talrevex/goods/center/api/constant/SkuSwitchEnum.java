/*
 * Lists the on/off switches a SKU can carry. Each switch is an integer code with a Chinese
 * description, exposed through IEnum for the shared enum helpers.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * @Description: sku开关枚举
 */
public enum  SkuSwitchEnum implements IEnum<Integer> {
    INFINITE_STOCK(0,"是否无限库存");



    private final Integer skuSwitch;
    private final String desc;

    SkuSwitchEnum(Integer skuSwitch, String desc){
        this.skuSwitch = skuSwitch;
        this.desc = desc;
    }

    /**
     * The IEnum code is the switch code itself.
     */
    @Override
    public Integer getDbCode() {
        return getSkuSwitch();
    }

    public Integer getSkuSwitch(){
        return skuSwitch;
    }

    public String getDesc() {
        return desc;
    }


}
