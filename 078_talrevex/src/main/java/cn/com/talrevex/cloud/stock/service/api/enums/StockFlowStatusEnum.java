/*
 * Defines the fixed stock-deduction flow statuses (freeze, success, fail), each tied to an integer
 * code, and offers a check for whether a given code belongs to any status.
 */
package cn.com.talrevex.cloud.stock.service.api.enums;

import cn.hutool.core.util.ObjectUtil;

import java.util.stream.Stream;

/**
 * description:库存扣减流水状态
 *
 */
public enum StockFlowStatusEnum {
    FREEZE(1, "冻结"),
    SUCCESS(2, "成功"),
    FAIL(3, "失败");

    private Integer idMark;
    private String desc;

    /**
     * Compares codes with ObjectUtil.equals, so a null code matches nothing and returns false
     * instead of throwing; for example 2 gives true and 4 gives false.
     */
    public static Boolean checkHasStatus(Integer idMark) {
        return Stream.of(values()).anyMatch(v -> ObjectUtil.equals(v.getIdMark(), idMark));
    }

    public Integer getIdMark() {
        return idMark;
    }

    public String getDesc() {
        return desc;
    }

    StockFlowStatusEnum(Integer idMark, String desc) {
        this.idMark = idMark;
        this.desc = desc;
    }

}
