package cn.com.talrevex.cloud.manage.service.api.model.enums.exportrecord;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

import java.util.Objects;

/**
 * Each constant pairs a numeric type code with a description. Codes are not in declaration order,
 * and each code from 25 to 29 is used by two constants.
 */
public enum ExportDataTypeEnum implements IEnum<Integer> {

    /**
     * 员工导出
     */
    STAFF_INVITE(1, "员工导出"),

    /**
     * 角色员工导出
     */
    ROLE_STAFF_INVITE(2, "角色员工导出"),

    /**
     * 订单导出
     */
    ORDER_EXPORT(3, "订单导出"),

    /**
     * 发货列表导出
     */
    EMS_DELIVER_GOODS_EXPORT(4, "ems发货列表导出"),

    /**
     * 数据报表导出
     */
    DATA_REPORT_EXPORT(5, "数据报表导出"),

    /**
     * 模版消息推送记录导出
     */
    TEMPLATE_PUSH_RECORD(6, "模版消息推送导出"),

    /**
     * 页面数据导出
     */
    STATISTICS_PAGE_EXPORT(7, "统计页面数据导出"),

    /**
     * 组件数据导出
     */
    STATISTICS_UNIT_EXPORT(8, "统计组件数据导出"),

    /**
     * 活动积分导出记录
     */
    ACTIVITY_POINT(9, "活动积分详情导出"),

    /**
     * 活动个人积分记录
     */
    ACTIVITY_USER_POINT_RECORD(10, "活动个人积分记录"),

    /**
     * 活动个人获奖记录
     */
    ACTIVITY_USER_PRIZE(11, "活动个人获奖记录"),

    /**
     * 自建二维码导出记录
     */
    SELF_QRCODE(12, "自建二维码导出记录"),

    /**
     * 自建二维码扫码数据
     */
    SCAN_DATA(13, "自建二维码扫码数据"),

    /**
     * 微信二维码数据明细记录
     */
    WECHAT_DATA_DETAIL(14, "微信二维码数据明细记录"),

    /**
     * 微信二维码导出记录
     */
    WECHAT_QRCODE(15, "微信二维码导出记录"),

    /**
     * 零售户入网导出
     */
    RETAILER_ENTER(16, "零售户入网"),

    /**
     * 零售证识别记录
     */
    SALE_DISTINGUISH_RECORD(17, "零售证识别记录"),

    /**
     * 零售户资产信息记录
     */
    RETAILER_RECORD(23, "零售户资产信息记录"),

    /**
     * 通过审核入网零售户记录
     */
    APPROVED_RETAILER_RECORD(24, "通过审核入网零售户记录"),

    /**
     * 平和星余额
     */
    PEACE_REMAIN_RECORD(18, "平和星余额"),

    /**
     * 用户时段独立访问记录
     */
    TIME_USER_VIEW_RECORD(19, "用户时段独立访问记录"),


    /**
     * 活动参与报表
     */
    ACTIVITY_JOIN_REPORT(20, "心中远方参与报表"),
    /**
     * 活动任务报表
     */
    ACTIVITY_TASK_REPORT(21, "心中远方任务报表"),
    /**
     * 活动奖品报表
     */
    ACTIVITY_PRIZE_REPORT(22, "心中远方奖品报表"),

    /**
     * 打卡详情数据导出
     */
    PUNCH_DETAIL_EXPORT(28, "打卡详情数据导出"),

    /**
     * 获客数据导出
     */
    ACQUIRE_CUSTOMER(25, "获客数据导出记录"),

    /**
     * 用户省市报表
     */
    ACTIVITY_USER_POINT_CITY(27, "用户省市报表"),

    /**
     * 陈列竞赛明细数据导出
     */
    DISPLAY_DETAIL_REPORT(29, "陈列竞赛活动明细"),

    /**
     * 陈列竞赛积分明细数据导出
     */
    DISPLAY_POINT_REPORT(30, "陈列竞赛积分明细"),

    /**
     * 投票详情数据导出
     */
    VOTE_DETAIL_REPORT(26, "投票详情导出"),
    /**
     * Codes up to 41 are in use. Pick a code no other constant has, because lookup by
     * code stops at the first match.
     */
    EXPORT_YEAR_PLAN(31, "导出年度计划"),
    EXPORT_QUARTER_PLAN(32, "导出季度计划"),
    EXPORT_MONTH_PLAN(33, "导出月计划"),
    EXPORT_YEAR_PLAN_REVIEW(34, "年度计划总览"),
    /**
     * 旅行的平和星余额
     */
    TRAVEL_POINT_REMAIN_RECORD(37, "旅行的选择平和星余额"),

    /**
     * 留存率
     */
    TRAVEL_RETENTION_REPORT(38, "旅行的选择留存率"),


    /**
     * 活动参与报表
     */
    TRAVEL_ACTIVITY_JOIN_REPORT(39, "旅行的选择参与报表"),
    /**
     * 活动任务报表
     */
    TRAVEL_ACTIVITY_TASK_REPORT(40, "旅行的选择任务报表"),
    /**
     * 活动奖品报表
     */
    TRAVEL_ACTIVITY_PRIZE_REPORT(41, "旅行的选择奖品报表"),

    ;

    private final Integer type;

    private final String desc;

    /**
     * This scans in declaration order and returns the first constant whose code equals type, so a
     * shared code resolves to the earlier constant. Null or an unknown code returns null.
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
     * Returns the same code as getType.
     */
    @Override
    public Integer getDbCode() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ExportDataTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
