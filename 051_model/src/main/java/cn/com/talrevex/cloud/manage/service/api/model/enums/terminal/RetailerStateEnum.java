/*
 * Codes 1 to 9 give a retailer's state, listed in this order: invitation, shipment confirmation,
 * receipt of goods, customer acquisition, then prize claim or no eligibility. getDbCode and
 * getCode return the same integer.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.terminal;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * @Description 营销终端零售户状态
 **/
public enum RetailerStateEnum implements IEnum<Integer> {



    WAIT_INVITE(1,"待接收"),
    WAIT_CONFIRM_SHIP(2,"待确认发货"),
    WAIT_RECEIPT(3,"待收货"),
    RECEIVED(4,"已收货"),
    GETTING(5,"获客中"),
    /**
     * Code 6 marks three days with no customer acquired; the three appears only in the name and
     * label, not in any field.
     */
    THREE_DAY_NONE(6,"3日无获客"),
    WAIT_AWARD(7,"待领奖"),
    AWARDED(8,"已领奖"),
    NOT_ELIGIBLE(9,"无领奖资格");



    private final Integer code;

    private final String desc;

    @Override
    public Integer getDbCode() {
        return this.code;
    }


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    RetailerStateEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
