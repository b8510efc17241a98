/*
 * Lists the audit states of an SPU, each pairing an integer code with a description, and exposes
 * that code through the IEnum contract via getDbCode.
 */
package cn.com.talrevex.cloud.channel.center.api.constant.sale;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * spu的审核状态
 */
public enum SpuAuditStatusEnum implements IEnum<Integer> {
    /**
     * 未发起审核
     */
    NULL(-1, "未发起审核"),
    /**
     * 待审核
     */
    WAIT(0, "待审核"),
    /**
     * 已取消
     */
    CANCEL(1, "已取消"),
    /**
     * 审核通过
     */
    PASS(50, "审核通过"),
    /**
     * 审核拒绝
     */
    REJECT(99, "审核拒绝");


    private final Integer auditStatus;
    private final String desc;

    /**
     * The first argument becomes the audit status code that both getAuditStatus and getDbCode
     * return.
     */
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
     * Returns a new list of codes in the order 0, 50, 99, 1; NULL (-1, no audit started) is left
     * out, so only started audits appear.
     */
    public static List<Integer> show() {
        return Lists.newArrayList(WAIT.getAuditStatus(), PASS.getAuditStatus(), REJECT.getAuditStatus(), CANCEL.getAuditStatus());
    }
}
