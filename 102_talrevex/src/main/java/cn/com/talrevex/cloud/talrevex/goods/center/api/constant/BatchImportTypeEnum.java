/*
 * Enumerates batch import kinds, each pairing a file import type with a business type and a
 * description, and finds constants by import type through a static map built from values().
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 该枚举类用来标注导入的文件类型以及业务类型
 *
 */
public enum BatchImportTypeEnum {

    BATCH_COUPON_IMPORT_NUMBER(1, 1, "导入券码"),
    BATCH_COUPON_IMPORT_NUMBER_AND_PASSWORD(1, 2, "导入券码"),
    ;

    private BatchImportTypeEnum(Integer importType, Integer bizType, String desc) {
        this.importType = importType;
        this.bizType = bizType;
        this.desc = desc;
    }

    /**
     * Keyed by importType only, and both constants use 1, so the later put overwrites the earlier
     * one and the map holds one entry.
     */
    public static Map<Integer, BatchImportTypeEnum> map = new HashMap<Integer, BatchImportTypeEnum>() {{
        for (BatchImportTypeEnum batchImportTypeEnum : BatchImportTypeEnum.values()) {
            put(batchImportTypeEnum.getImportType(), batchImportTypeEnum);
        }
    }};

    /**
     * Returns null for an unknown import type, while getByImportType(1) yields
     * BATCH_COUPON_IMPORT_NUMBER_AND_PASSWORD.
     */
    public static BatchImportTypeEnum getByImportType(Integer importType) {
        return map.get(importType);
    }

    //文件类型
    private Integer importType;

    //业务类型
    private Integer bizType;

    private String desc;


    public Integer getImportType() {
        return importType;
    }

    public Integer getBizType() {
        return bizType;
    }

    public String getDesc() {
        return desc;
    }
}
