/*
 * Labels three report data scopes by code: 0 for current-day deduplicated detail, 1 for
 * previous-day totals, and 2 for totals to date.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.report;

import lombok.Getter;

@Getter
public enum  ReportDataTypeEnum {
    CURRENT_DAY_DETAIL(0, "当日明细去重记录"),
    PRE_DAY_DATA(1,"T-1日总数据去重记录"),
    UNTIL_NOW_DATA(2, "截止当前总数据去重记录");

    private final Integer dataType;
    private final String desc;

    private ReportDataTypeEnum(Integer dataType, String desc) {
        this.dataType = dataType;
        this.desc = desc;
    }
}
