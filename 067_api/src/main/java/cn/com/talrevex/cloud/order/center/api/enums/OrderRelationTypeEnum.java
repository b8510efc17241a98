package cn.com.talrevex.cloud.order.center.api.enums;

/**
 * Labels which two parties an order links: developer to consumer, developer to platform, or
 * platform to supplier, coded 1 to 3.
 */
public enum OrderRelationTypeEnum {

    TO_CONSUMER(1,"开发者-消费者订单"),
    TO_TALREVEX(2,"开发者-兑吧订单"),
    TO_SUPPLIER(3,"兑吧-供应商订单"),
    ;

    private Integer type;

    private String desc;

    OrderRelationTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
