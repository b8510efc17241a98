/*
 * Enumerates the kinds of export task, each pairing an integer code with a Chinese label;
 * getExportDataTypeEnum maps a stored code back to its constant.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.exportrecord;

import java.util.Objects;

/**
 * 导出数据类型
 */
public enum ExportDataTypeEnum {
    /**
     * 员工邀请列表导出
     */
    STAFF_INVITE_EXPORT(0, "员工邀请列表导出"),
    /**
     * 员工导出
     */
    STAFF_EXPORT(1, "员工导出"),
    /**
     * 角色员工导出
     */
    ROLE_STAFF_INVITE(2, "角色员工导出"),
    /**
     * 订单导出
     */
    ORDER_EXPORT(3, "订单导出"),
    /**
     * 卡券导入导出
     */
    COUPON_EXPORT_IMPORT(4, "卡券库导入导出"),
    /**
     * 报名活动答卷导出
     */
    SIGNUP_ANSWER_EXPORT(5, "报名活动答卷导出"),

    /*****************************---------代运营线---------**************************************/
    /**
     * 代运营-积分明细导出
     */
    CONSUMER_CREDIT_FLOW_EXPORT(6, "积分明细导出"),

    /**
     * Code 7, labelled as an export of consumer-side user information.
     */
    CONSUMER_INFO_EXPORT(7, "C端用户信息导出"),

    /*****************************---------充值中心---------**************************************/
    /**
     * 资金明细导出
     */
    PAY_BILL_EXPORT(8, "资金明细导出"),

    /*****************************---------兑吧管理后台---------**************************************/
    ORDER_MNG_EXPORT(9, "兑吧管理后台订单导出"),
    ORDER_DELIVERY_EXPORT(10, "兑吧管理后台订单待发货导出"),
    /**
     * 兑吧管理后台订单异常订单导出
     */
    ORDER_ERROR_EXPORT(11, "兑吧管理后台异常订单导出"),
    /**
     * 代运营-用户成长值明细导出
     */
    CONSUMER_GROWTH_VALUE_FLOW_EXPORT(12, "用户成长值明细导出"),
    /**
     * 交易数据下载
     */
    DEAL_DATA_EXPORT(13, "交易数据下载");


    /**
     * As declared, codes run 0 to 13 with no repeats, so the lookup below matches at most one
     * constant.
     */
    private Integer type;
    private String desc;

    ExportDataTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals the
     * argument; for example, 13 yields DEAL_DATA_EXPORT.
     */
    public static ExportDataTypeEnum getExportDataTypeEnum(Integer type) {
        for (ExportDataTypeEnum taskEnum : ExportDataTypeEnum.values()) {
            if (Objects.equals(taskEnum.getType(), type)) {
                return taskEnum;
            }
        }
        // Reached for an unknown code such as 14, and for null while every code stays non-null.
        return null;
    }


    public Integer getType() {
        return type;
    }

    /**
     * Enum constants are shared singletons, so changing a code here changes what every caller and
     * the lookup above see.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
