/*
 * Tags for stock-change MQ messages: T01 marks stock that reached zero, T02 stock that is not
 * zero; each tagId equals its constant name.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.enums;

/**
 * @Description 库存变化MQ消息的Tag枚举
 */
public enum  StockMqTagEnum {


    T01("T01","库存为0"),
    T02("T02","库存不为0");


    private String tagId;
    private String desc;

    public String getTagId() {
        return tagId;
    }

    public String getDesc() {
        return desc;
    }

    StockMqTagEnum(String tagId, String desc) {
        this.tagId = tagId;
        this.desc = desc;
    }
}
