/*
 * Enumerates export record types, each with a distinct integer code from 1 to 22 and a Chinese
 * description. getExportDataTypeEnum maps a stored code back to its constant by scanning values().
 * getDbCode returns that same code for the IEnum interface, so getType and getDbCode always agree.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.exportrecord;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

import java.util.Objects;

/**
 * @description: 导出数据的类型
 */
public enum  ExportDataTypeEnum implements IEnum<Integer> {

    /**
     * 导出数据的类型
     */
    STAFF_INVITE(1, "员工导出"),
    ROLE_STAFF_INVITE(2, "角色员工导出"),
    ORDER_EXPORT(3, "订单导出"),
    EMS_DELIVER_GOODS_EXPORT(4, "ems发货列表导出"),
    DATA_REPORT_EXPORT(5, "数据报表导出"),
    TEMPLATE_PUSH_RECORD(6, "模版消息推送导出"),
    STATISTICS_PAGE_EXPORT(7, "统计页面数据导出"),
    STATISTICS_UNIT_EXPORT(8, "统计组件数据导出"),
    ACTIVITY_POINT(9, "活动积分详情导出"),
    ACTIVITY_USER_POINT_RECORD(10, "活动个人积分记录"),
    ACTIVITY_USER_PRIZE(11, "活动个人获奖记录"),
    SELF_QRCODE(12, "自建二维码导出记录"),
    SCAN_DATA(13, "自建二维码扫码数据"),
    WECHAT_DATA_DETAIL(14, "微信二维码数据明细记录"),
    WECHAT_QRCODE(15, "微信二维码导出记录"),
    RETAILER_ENTER(16, "零售户入网"),
    SALE_DISTINGUISH_RECORD(17,"零售识别记录"),
    PEACE_REMAIN_RECORD(18,"平和星余额"),
    TIME_USER_VIEW_RECORD(19,"用户时段独立访问记录"),
    //活动报表
    ACTIVITY_JOIN_REPORT(20, "心中远方参与报表"),
    ACTIVITY_TASK_REPORT(21, "心中远方任务报表"),
    ACTIVITY_PRIZE_REPORT(22, "心中远方奖品报表");
    private final Integer type;
    private final String desc;

    public static ExportDataTypeEnum getExportDataTypeEnum(Integer type) {
        for (ExportDataTypeEnum value : values()) {
            // Objects.equals compares the boxed values without unboxing, so a null argument raises
            // no exception and matches no constant.
            if (Objects.equals(value.getType(), type)) {
                return value;
            }
        }
        // Reached for null or any code outside 1 to 22, e.g. 23 returns null, so callers must
        // check the result.
        return null;
    }
    @Override
    public Integer getDbCode() {
        return type;
    }

    /**
     * @return the type
     */
    public Integer getType() {
        return type;
    }

    /**
     * @return the desc
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 构造函数
     * @param type
     * @param desc
     */
    private ExportDataTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}
