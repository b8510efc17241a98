/*
 * Maps the integer codes of export record types to constants with a Chinese label;
 * getExportDataTypeEnum resolves a stored code back to its constant.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.exportrecord;

import java.util.Objects;

public enum ExportDataTypeEnum {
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
    ACTIVITY_USER_PRIZE(11, "活动个人获奖记录");
    private Integer type;
    private String desc;

    ExportDataTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Linear scan over values() with Objects.equals, so boxed Integers match by value: 3 gives
     * ORDER_EXPORT, while null or any code outside 1 to 11 gives null.
     */
    public static ExportDataTypeEnum getExportDataTypeEnum(Integer type) {
        for (ExportDataTypeEnum value : values()) {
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
     * Enum constants are single shared instances, so changing type here changes what the lookup
     * above matches for every caller.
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
