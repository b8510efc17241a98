/*
 * Holds one row of a registration-statistics Excel export: a statistics period, a region, and, for
 * the overall total and for each registration channel, a cumulative count and a count of new
 * additions in the current year. Each two-element ExcelProperty value makes a two-level header,
 * where the first element is the group heading and the second is the sub-column. Fields that share
 * a first element are grouped under that one heading. Lombok generates the accessors and both
 * constructors, and the all-args constructor takes its parameters in field declaration order.
 * Reordering fields therefore changes that constructor's signature.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 注册统计导出数据
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RetailerExportData implements Serializable {
    /**
     * The version is fixed so that serialized rows stay readable after compatible edits to the
     * class. Changing it makes data serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1102718850533441228L;
    /**
     * 日期
     */
    @ExcelProperty(value = "统计期")
    private String curDate;

    /**
     * 地区
     */
    @ExcelProperty(value = "地区")
    private String regionType;

    /**
     * 合计-累计量
     */
    @ExcelProperty(value = {"合计", "累计量"})
    private Long accumulateUv;

    /**
     * 合计-当年累计新增
     */
    @ExcelProperty(value = {"合计", "当年累计新增"})
    private Long currentYearAccumulateUv;

    /**
     * 批量导入邀请注册-累计量
     */
    @ExcelProperty(value = {"批量导入邀请注册（终端基础入网）", "累计量"})
    private Long pldrAccumulateUv;

    /**
     * 批量导入邀请注册-当年累计新增
     */
    @ExcelProperty(value = {"批量导入邀请注册（终端基础入网）","当年累计新增"})
    private Long pldrCurrentYearAccumulateUv;

    /**
     * 平和味道自主注册-累计量
     */
    @ExcelProperty(value = {"平和味道自主注册（终端基础入网）","累计量"})
    private Long phwdAccumulateUv;

    /**
     * 平和味道自主注册-当年累计新增
     */
    @ExcelProperty(value = {"平和味道自主注册（终端基础入网）","当年累计新增"})
    private Long phwdCurrentYearAccumulateUv;

    /**
     * 核心零售户地推引流-累计量
     */
    @ExcelProperty(value = {"核心零售户地推引流（终端基础入网）","累计量"})
    private Long dtylAccumulateUv;
    /**
     * 核心零售户地推引流-当年累计新增
     */
    @ExcelProperty(value = {"核心零售户地推引流（终端基础入网）","当年累计新增"})
    private Long dtylCurrentYearAccumulateUv;

    /**
     * 拉新邀请入网-累计量
     */
    @ExcelProperty(value = {"拉新邀请入网（活动引流入网）","累计量"})
    private Long lxrwAccumulateUv;
    /**
     * 拉新邀请入网-当年累计新增
     */
    @ExcelProperty(value = {"拉新邀请入网（活动引流入网）","当年累计新增"})
    private Long lxrwCurrentYearAccumulateUv;

    /**
     * 获客-累计量
     */
    @ExcelProperty(value = {"获客（活动引流入网）","累计量"})
    private Long hkAccumulateUv;
    /**
     * 获客-当年累计新增
     */
    @ExcelProperty(value = {"获客（活动引流入网）","当年累计新增"})
    private Long hkCurrentYearAccumulateUv;
    /**
     * 扫码上柜-累计量
     */
    @ExcelProperty(value = {"扫码上柜（活动引流入网）","累计量"})
    private Long smsgAccumulateUv;
    /**
     * 扫码上柜-当年累计新增
     */
    @ExcelProperty(value = {"扫码上柜（活动引流入网）","当年累计新增"})
    private Long smsgCurrentYearAccumulateUv;
    /**
     * 其他活动：软蓝陈列-累计量
     */
    @ExcelProperty(value = {"其他活动：软蓝陈列（活动引流入网）","累计量"})
    private Long rlclAccumulateUv;
    /**
     * 其他活动：软蓝陈列-当年累计新增
     */
    @ExcelProperty(value = {"其他活动：软蓝陈列（活动引流入网）","当年累计新增"})
    private Long rlclCurrentYearAccumulateUv;


}
