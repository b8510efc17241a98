/*
 * Lists the kinds of export and import records, each with an integer type from 0 to 14 and a
 * display description, and resolves a stored type back to its constant. The setters change the
 * shared enum constant itself, so a changed type affects every later lookup in the JVM.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.exportrecord;

import java.util.Objects;

public enum ExportDataTypeEnum {

    /**
     * 员工邀请列表
     */
    STAFF_INVITE_EXPORT(0, "员工邀请列表导出"),
    /**
     * 员工
     */
    STAFF_EXPORT(1, "员工导出"),
    /**
     * 角色员工
     */
    ROLE_STAFF_INVITE(2, "角色员工导出"),
    /**
     * 订单导出
     */
    ORDER_EXPORT(3, "订单导出"),
    /**
     * 卡券库导入导出
     */
    COUPON_EXPORT_IMPORT(4, "卡券库导入导出"),
    /**
     * 报名活动答卷导出
     */
    SIGNUP_ANSWER_EXPORT(5, "报名活动答卷导出"),
    /**
     * 积分导出
     */
    CONSUMER_CREDIT_FLOW_EXPORT(6, "积分明细导出"),
    /**
     * C端用户信息导出
     */
    CONSUMER_INFO_EXPORT(7, "C端用户信息导出"),
    /**
     * 资金明细导出
     */
    PAY_BILL_EXPORT(8, "资金明细导出"),

    /**
     * 管理后台订单导出
     */
    ORDER_MNG_EXPORT(9, "星橙管理后台订单导出"),

    /**
     * 管理后台订单待发货导出
     */
    ORDER_DELIVERY_EXPORT(10, "星橙管理后台订单待发货导出"),

    /**
     * 导出异常订单
     */
    ORDER_ERROR_EXPORT(11, "星橙管理后台异常订单导出"),

    /**
     * 会员成长值明细导出
     */
    CONSUMER_GROWTH_VALUE_FLOW_EXPORT(12, "用户成长值明细导出"),

    /**
     * 导出装修页面数据
     */
    PAGE_DATA_OVERVIEW_EXPORT(13, "装修页面数据导出"),

    /**
     * 导出组件热力数据
     */
    PAGE_UNIT_DATA_EXPORT(14, "装修页面组件热力数据导出");

    private Integer type;
    private String desc;

    ExportDataTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Returns the first constant, in declaration order, whose type equals the argument, and null
     * otherwise; for example 13 yields PAGE_DATA_OVERVIEW_EXPORT and 15 yields null.
     */
    public static ExportDataTypeEnum getExportDataTypeEnum(Integer type) {
        for (ExportDataTypeEnum value : ExportDataTypeEnum.values()) {
            if (Objects.equals(value.getType(), type)) {
                return value;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Rewrites the type on the singleton constant; if two constants end up sharing a type, the
     * lookup returns the one declared first.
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
