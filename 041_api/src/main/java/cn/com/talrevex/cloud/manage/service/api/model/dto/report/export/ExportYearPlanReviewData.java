/*
 * Holds one row of an EasyExcel spreadsheet export of a yearly activity plan review. Each row is
 * keyed by an activity section name, followed by a total count, three counts per month from
 * January to December, three full-year counts and a person in charge. Each field's @ExcelProperty
 * text is the header of its column.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * Lombok generates the getters and setters that EasyExcel uses to read each column value.
 */
@Data
public class ExportYearPlanReviewData {
    @ExcelProperty("活动版块")
    private String templateName;
    /**
     * The fields are Long wrappers rather than long, so a count can be left null.
     */
    @ExcelProperty("活动次数合计")
    private Long count;
    /**
     * Each month has three columns in a fixed order: department one (一部), department two (二部),
     * then brand (品牌).
     */
    @ExcelProperty("1月一部")
    private Long januaryOneCount;
    @ExcelProperty("1月二部")
    private Long januaryTwoCount;
    /**
     * Fields whose names end in ThreeCount carry the brand (品牌) header, not a third department.
     */
    @ExcelProperty("1月品牌")
    private Long januaryThreeCount;
    @ExcelProperty("2月一部")
    private Long februaryOneCount;
    @ExcelProperty("2月二部")
    private Long februaryTwoCount;
    @ExcelProperty("2月品牌")
    private Long februaryThreeCount;
    @ExcelProperty("3月一部")
    private Long marchOneCount;
    @ExcelProperty("3月二部")
    private Long marchTwoCount;
    @ExcelProperty("3月品牌")
    private Long marchThreeCount;
    @ExcelProperty("4月一部")
    private Long aprilOneCount;
    @ExcelProperty("4月二部")
    private Long aprilTwoCount;
    @ExcelProperty("4月品牌")
    private Long aprilThreeCount;
    @ExcelProperty("5月一部")
    private Long mayOneCount;
    @ExcelProperty("5月二部")
    private Long mayTwoCount;
    @ExcelProperty("5月品牌")
    private Long mayThreeCount;
    @ExcelProperty("6月一部")
    private Long juneOneCount;
    @ExcelProperty("6月二部")
    private Long juneTwoCount;
    @ExcelProperty("6月品牌")
    private Long juneThreeCount;
    @ExcelProperty("7月一部")
    private Long julyOneCount;
    @ExcelProperty("7月二部")
    private Long julyTwoCount;
    @ExcelProperty("7月品牌")
    private Long julyThreeCount;
    @ExcelProperty("8月一部")
    private Long augustOneCount;
    @ExcelProperty("8月二部")
    private Long augustTwoCount;
    @ExcelProperty("8月品牌")
    private Long augustThreeCount;
    @ExcelProperty("9月一部")
    private Long septemberOneCount;
    @ExcelProperty("9月二部")
    private Long septemberTwoCount;
    @ExcelProperty("9月品牌")
    private Long septemberThreeCount;
    @ExcelProperty("10月一部")
    private Long octoberOneCount;
    @ExcelProperty("10月二部")
    private Long octoberTwoCount;
    @ExcelProperty("10月品牌")
    private Long octoberThreeCount;
    @ExcelProperty("11月一部")
    private Long novemberOneCount;
    @ExcelProperty("11月二部")
    private Long novemberTwoCount;
    @ExcelProperty("11月品牌")
    private Long novemberThreeCount;
    @ExcelProperty("12月一部")
    private Long decemberOneCount;
    @ExcelProperty("12月二部")
    private Long decemberTwoCount;
    @ExcelProperty("12月品牌")
    private Long decemberThreeCount;
    /**
     * The three full-year columns follow the same department one, department two, brand order as
     * the monthly columns.
     */
    @ExcelProperty("全年一部")
    private Long yearOneCount;
    @ExcelProperty("全年二部")
    private Long yearTwoCount;
    @ExcelProperty("全年品牌")
    private Long yearThreeCount;
    /**
     * This person-in-charge text column is the last field, after all the count columns.
     */
    @ExcelProperty("负责人")
    private String username;
}
