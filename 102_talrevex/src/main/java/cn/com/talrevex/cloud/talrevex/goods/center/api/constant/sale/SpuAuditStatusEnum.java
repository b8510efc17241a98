/*
 * Defines the audit states of a goods item, each pairing an integer code with a description;
 * getDbCode returns that code as the stored value.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.constant.sale;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 类说明：（商品）审核状态
 *
 */

public enum SpuAuditStatusEnum implements IEnum<Integer> {
    /**
     * The value -1 marks an item whose audit was never started.
     */
    NULL(-1, "未发起审核"),
    WAIT(0, "待审核"),
    CANCEL(1, "已取消"),
    PASS(50, "审核通过"),
    REJECT(99, "审核拒绝")
    ;
    private final Integer auditStatus;

    private final String desc;

    SpuAuditStatusEnum(Integer shelfStatus, String desc) {
        this.auditStatus = shelfStatus;
        this.desc = desc;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public Integer getDbCode() {
        return getAuditStatus();
    }

    /**
     * Builds a new list on each call holding only 0, 50 and 99, leaving out NULL and CANCEL.
     */
    public static List<Integer> show() {
        return Lists.newArrayList(WAIT.getAuditStatus(), PASS.getAuditStatus(), REJECT.getAuditStatus());
    }

}
