/*
 * Defines one row of a monthly activity-plan spreadsheet written with EasyExcel. Each String field
 * becomes one column, in declaration order, under a header of up to three levels. Adjacent columns
 * that share an upper label are grouped under one merged cell, so the approval and to-do columns
 * form two blocks under their top headings.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters and setters EasyExcel reads to fill cells, plus equals, hashCode
 * and toString.
 */
@Data
public class ExportMonthPlanData implements Serializable {
    /**
     * This single-label header is shallower than the three-level grouped columns, so its header
     * cell spans all header rows.
     */
    @ExcelProperty(value = {"活动时间"})
    private String activityTime;

    @ExcelProperty(value = {"活动名称"})
    private String activityName;

    @ExcelProperty(value = {"活动品规"})
    private String regulateList;

    @ExcelProperty(value = {"活动板块"})
    private String templateName;

    /**
     * The second and third labels are identical, so this column's header merges vertically beneath
     * the approval group.
     */
    @ExcelProperty(value = {"审批单", "发布审批", "发布审批"})
    private String releaseApproval;

    @ExcelProperty(value = {"审批单", "发布审批", "物资审批"})
    private String materialApproval;

    @ExcelProperty(value = {"审批单", "发布审批", "活动开发"})
    private String eventDevelopment;

    @ExcelProperty(value = {"审批单", "发布审批", "推文"})
    private String tweets;

    @ExcelProperty(value = {"审批单", "发布审批", "活动发布"})
    private String eventRelease;

    @ExcelProperty(value = {"审批单", "发布审批", "直播"})
    private String liveStreaming;

    @ExcelProperty(value = {"审批单", "发布审批", "模板消息"})
    private String templateMessage;

    @ExcelProperty(value = {"代办事项", "活动筹备", "实现路径设计"})
    private String implementPathDesign;

    @ExcelProperty(value = {"代办事项", "活动筹备", "视觉设计"})
    private String visualDesign;

    /**
     * Shares its leaf label with eventDevelopment but sits under a different group path, so the
     * two fill separate columns. The Last suffix only keeps the field names unique.
     */
    @ExcelProperty(value = {"代办事项", "活动筹备", "活动开发"})
    private String eventDevelopmentLast;

    @ExcelProperty(value = {"代办事项", "活动筹备", "即期保障"})
    private String immediateProtection;

    @ExcelProperty(value = {"代办事项", "奖品筹备", "烟(包/条）"})
    private String smoke;

    @ExcelProperty(value = {"代办事项", "奖品筹备", "第三方奖品"})
    private String thirdPartyPrizes;

    @ExcelProperty(value = {"代办事项", "宣传物料", "海报设计"})
    private String posterDesign;

    @ExcelProperty(value = {"代办事项", "宣传物料", "竖牌设计"})
    private String verticalDesign;

    @ExcelProperty(value = {"代办事项", "宣传物料", "折页设计"})
    private String foldingDesign;

    @ExcelProperty(value = {"代办事项", "宣传物料", "卡片设计"})
    private String cardDesign;

    /**
     * This is a separate column from tweets because its group path differs.
     */
    @ExcelProperty(value = {"代办事项", "宣传物料", "推文"})
    private String tweetsLast;

    @ExcelProperty(value = {"代办事项", "宣传物料", "视频制作"})
    private String videoProduction;

    @ExcelProperty(value = {"代办事项", "活动收尾", "数据回流"})
    private String dataReflow;

    @ExcelProperty(value = {"代办事项", "活动收尾", "奖品发放"})
    private String prizeDistribution;

    @ExcelProperty(value = {"代办事项", "活动收尾", "妥投"})
    private String compromise;

    @ExcelProperty(value = {"部门"})
    private String departmentList;

    @ExcelProperty(value = {"状态"})
    private String status;

    /**
     * Holds one preformatted string despite the List in its name, so several people must be joined
     * into it before export.
     */
    @ExcelProperty(value = {"负责人"})
    private String dutyPersonVoList;
}
