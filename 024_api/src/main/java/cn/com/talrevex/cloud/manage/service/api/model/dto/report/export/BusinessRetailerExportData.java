/*
 * Describes one row of a spreadsheet export of per-region user counts, written through EasyExcel,
 * with the region name first and then Long counts and one text progress value. Each field whose
 * ExcelProperty has two strings gets a two-level header. Adjacent columns that share the first
 * string, such as "合计", are merged under one top header cell. With no index set, column order
 * follows the order the fields are declared in, so moving a field moves its column.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. With no final fields it
 * also gives a no-argument constructor, which the row can be built and filled through before
 * writing.
 */
@Data
public class BusinessRetailerExportData implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized rows compatible across recompiles until this value
     * is changed on purpose.
     */
    private static final long serialVersionUID = -6657008826355623391L;

    /**
     * 地区
     */
    @ExcelProperty("地区")
    private String name;
    /**
     * 当年目标户数(剔除取关)
     */
    @ExcelProperty(value = {"当年目标","户数(剔除取关)"})
    private Long userCountNotFollowingTarget;
    /**
     * 当年目标新增户数(剔除取关)
     */
    @ExcelProperty(value = {"当年目标","新增户数(剔除取关)"})
    private Long userIncreaseCountNotFollowingTarget;
    /**
     * 合计户数(未剔除)
     */
    @ExcelProperty(value = {"合计","户数(未剔除)"})
    private Long userCount;
    /**
     * 合计户数(剔除取关)
     */
    @ExcelProperty(value = {"合计","户数(剔除取关)"})
    private Long userCountNotFollowing;
    /**
     * 合计新增户数(剔除取关)
     */
    @ExcelProperty(value = {"合计","新增户数(剔除取关)"})
    private Long userIncreaseCountNotFollowing;
    /**
     * 目标进度
     */
    @ExcelProperty(value = {"合计","目标进度"})
    private String targetProgress;

    /**
     * 邀请注册-累计量
     */
    @ExcelProperty(value = {"邀请注册","累计量"})
    private Long inviteAccumulativeCount;
    /**
     * 邀请注册-单月
     */
    @ExcelProperty(value = {"邀请注册","单月"})
    private Long inviteSingleMonthCount;
    /**
     * 平和味道-累计量
     */
    @ExcelProperty(value = {"平和味道累计注册","累计量"})
    private Long phwdAccumulativeCount;
    /**
     * 平和味道-单月
     */
    @ExcelProperty(value = {"平和味道累计注册","单月"})
    private Long phwdSingleMonthCount;
    /**
     * 自律互助-累计量
     */
    @ExcelProperty(value = {"自律互助小组引流","累计量"})
    private Long selfDisciplineAccumulativeCount;
    /**
     * 自律互助-单月
     */
    @ExcelProperty(value = {"自律互助小组引流","单月"})
    private Long selfDisciplineSingleMonthCount;
    /**
     * 小组联盟-累计量
     */
    @ExcelProperty(value = {"小组联盟引流","累计量"})
    private Long leagueAccumulativeCount;
    /**
     * 小组联盟-单月
     */
    @ExcelProperty(value = {"小组联盟引流","单月"})
    private Long leagueSingleMonthCount;
    /**
     * 获客-累计量
     */
    @ExcelProperty(value = {"获客","累计量"})
    private Long getCustomersAccumulativeCount;
    /**
     * 获客-单月
     */
    @ExcelProperty(value = {"获客","单月"})
    private Long getCustomersSingleMonthCount;
    /**
     * 扫码上柜-累计量
     */
    @ExcelProperty(value = {"扫码上柜","累计量"})
    private Long scanCodeAccumulativeCount;
    /**
     * 扫码上柜-单月
     */
    @ExcelProperty(value = {"扫码上柜","单月"})
    private Long scanCodeSingleMonthCount;
    /**
     * 其他活动-累计量
     */
    @ExcelProperty(value = {"其他活动","累计量"})
    private Long othersAccumulativeCount;
    /**
     * 其他活动-单月
     */
    @ExcelProperty(value = {"其他活动","单月"})
    private Long othersSingleMonthCount;
}
