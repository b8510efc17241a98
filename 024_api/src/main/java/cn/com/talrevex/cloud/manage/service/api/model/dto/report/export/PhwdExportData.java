/*
 * Describes one exported spreadsheet row for a single date: follower counts of the official
 * account, fan registrations, newly added and cumulative network-joining counts, those counts with
 * known unfollows removed, and interaction counts. EasyExcel reads each field's @ExcelProperty
 * header. A two-element value gives a two-row header, and adjacent columns that share the first
 * element sit under one merged top cell, split into total, in-province and out-of-province
 * columns.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals/hashCode, toString and both constructors. The all-args
 * constructor takes the fields in declaration order, which is also the column order EasyExcel uses
 * because no index is set, so moving a field shifts both the constructor signature and the sheet
 * layout.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PhwdExportData implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after unrelated edits to the class;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1102718850533441228L;

    /** 日期 */
    @ExcelProperty(value = "日期")
    private Date curDate;

    /** “平和味道”公众号关注粉丝量 -合计*/
    @ExcelProperty(value = {"“平和味道”公众号关注粉丝量", "合计"})
    private Long phwdFollowFansUv;

    /** “平和味道”公众号关注粉丝量 -省内*/
    @ExcelProperty(value = {"“平和味道”公众号关注粉丝量", "省内"})
    private Long phwdFollowFansInsideUv;

    /** “平和味道”公众号关注粉丝量 -省外*/
    @ExcelProperty(value = {"“平和味道”公众号关注粉丝量", "省外"})
    private Long phwdFollowFansOutsideUv;

    /** “平和味道”粉丝注册量 */
    @ExcelProperty(value = {"“平和味道”粉丝注册量", "合计 "})
    private Long phwdRegisterFansTotalUv;

    /** 新增入网量-合计 */
    @ExcelProperty(value = {"新增入网量", "合计"})
    private Long increApprovalCntUv;

    /** 新增入网量-省内 */
    @ExcelProperty(value = {"新增入网量", "省内"})
    private Long increApprovalInsideUv;

    /** 新增入网量-省外 */
    @ExcelProperty(value = {"新增入网量", "省外"})
    private Long increApprovalOutsideUv;

    /** 累计入网量-合计 */
    @ExcelProperty(value = {"累计入网量", "合计"})
    private Long accumulateApprovalCntUv;

    /** 累计入网量-省内 */
    @ExcelProperty(value = {"累计入网量", "省内"})
    private Long accumulateApprovalInsideUv;

    /** 累计入网量-省外 */
    @ExcelProperty(value = {"累计入网量", "省外"})
    private Long accumulateApprovalOutsideUv;

    /** 新增入网量剔除已获知取关量-合计 */
    @ExcelProperty(value = {"新增入网量剔除已获知取关量", "合计"})
    private Long eliminateIncreApprovalCntUv;

    /** 新增入网量剔除已获知取关量-省内 */
    @ExcelProperty(value = {"新增入网量剔除已获知取关量", "省内"})
    private Long eliminateIncreApprovalInsideUv;

    /** 新增入网量剔除已获知取关量-省外 */
    @ExcelProperty(value = {"新增入网量剔除已获知取关量", "省外"})
    private Long eliminateIncreApprovalOutsideUv;

    /** 累计入网量剔除已获知取关量-合计 */
    @ExcelProperty(value = {"累计入网量剔除已获知取关量", "合计"})
    private Long eliminateAccumulateApprovalCntUv;

    /** 累计入网量剔除已获知取关量-省内 */
    @ExcelProperty(value = {"累计入网量剔除已获知取关量", "省内"})
    private Long eliminateAccumulateApprovalInsideUv;

    /** 累计入网量剔除已获知取关量-省外 */
    @ExcelProperty(value = {"累计入网量剔除已获知取关量", "省外"})
    private Long eliminateAccumulateApprovalOutsideUv;

    /** 零售户活动交互（活动交互） */
    @ExcelProperty(value = {"运营交互", "零售户活动交互（活动交互）"})
    private Long retailerActivityParticipationPv;

    /** 消费者活动交互（活动交互）*/
    @ExcelProperty(value = {"运营交互", "消费者活动交互（活动交互）"})
    private Long consumerActivityParticipationPv;

    /** 推文阅读量（宣传交互） */
    @ExcelProperty(value = {"运营交互", "推文阅读量（宣传交互）"})
    private Long tweetReadingPv;
}
