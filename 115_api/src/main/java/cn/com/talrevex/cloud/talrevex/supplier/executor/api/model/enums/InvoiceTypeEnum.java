/*
 * Lists invoice types, each pairing an Integer code with a Chinese description. The IEnum
 * interface exposes the code through getDbCode, and only codes 2 and 3 are defined.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.enums;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum InvoiceTypeEnum implements IEnum {
    /**
     * 增值税专用发票
     */
    VALUE_ADDED_TAX(2, "增值税专用发票"),
    /**
     * 电子票
     */
    E_TICKET(3, "电子票");


    private final Integer dbCode;
    private final String desc;

    InvoiceTypeEnum(Integer dbCode, String desc) {
        this.dbCode = dbCode;
        this.desc = desc;
    }

    /**
     * Callers going through IEnum receive 2 or 3 from here.
     */
    @Override
    public Integer getDbCode() {
        return dbCode;
    }

    public String getDesc() {
        return desc;
    }
}
