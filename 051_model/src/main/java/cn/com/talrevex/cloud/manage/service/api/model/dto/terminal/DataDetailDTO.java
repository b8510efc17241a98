/*
 * Carries one date's row of a receiving-outcome report. For each of ten outcomes, from a
 * successful receipt to a blacklist hit, it holds a pair of counts: distinct users (人数) and
 * attempts (人次). EasyExcel maps the fields to spreadsheet columns through the @ExcelProperty
 * header names. Lombok supplies the accessors, toString, a builder and both constructors, and
 * buildEmptyDTO gives a zero-filled row for a date that has no data.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.terminal;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DataDetailDTO implements Serializable  {

    /**
     * 日期
     */
    @ExcelProperty(value = "日期")
    private String date;

    /**
     * 领取成功的人数
     */
    @ExcelProperty(value = "领取成功人数")
    private Long userNum;

    /**
     * 领取成功的次数
     */
    @ExcelProperty(value = "领取成功人次")
    private Long num;

    /**
     * 活动未开始的人数
     */
    @ExcelProperty(value = "活动未开始人数")
    private Long beforeBeginUserNum;

    /**
     * 活动未开始的次数
     */
    @ExcelProperty(value = "活动未开始人次")
    private Long beforeBeginNum;

    /**
     * 活动已结束的人数
     */
    @ExcelProperty(value = "活动已结束人数")
    private Long endUserNum;

    /**
     * 活动已结束的次数
     */
    @ExcelProperty(value = "活动已结束人次")
    private Long endNum;

    /**
     * 二维码未生效的人数
     */
    @ExcelProperty(value = "二维码未生效人数")
    private Long qrcodeUserNum;

    /**
     * 二维码未生效的次数
     */
    @ExcelProperty(value = "二维码未生效人次")
    private Long qrcodeNum;

    /**
     * 库存不足的人数
     */
    @ExcelProperty(value = "库存不足人数")
    private Long stockUserNum;

    /**
     * 库存不足的次数
     */
    @ExcelProperty(value = "库存不足人次")
    private Long stockNum;

    /**
     * 店铺活动结束的人数
     */
    @ExcelProperty(value = "店铺活动结束人数")
    private Long shopEndUserNum;

    /**
     * 店铺活动结束的次数
     */
    @ExcelProperty(value = "店铺活动结束人次")
    private Long shopEndNum;

    /**
     * 未到间隔时间的人数
     */
    @ExcelProperty(value = "未到间隔时间人数")
    private Long notGapUserNum;

    /**
     * 未到间隔时间的次数
     */
    @ExcelProperty(value = "未到间隔时间人次")
    private Long notGapNum;

    /**
     * 达到限制次数的人数
     */
    @ExcelProperty(value = "达到限制次数人数")
    private Long limitUserNum;

    /**
     * 达到限制次数的次数
     */
    @ExcelProperty(value = "达到限制次数人次")
    private Long limitNum;

    /**
     * 重复领取的人数
     */
    @ExcelProperty(value = "重复领取人数")
    private Long repeatUserNum;

    /**
     * 重复领取的次数
     */
    @ExcelProperty(value = "重复领取人次")
    private Long repeatNum;

    /**
     * 黑名单的人数
     */
    @ExcelProperty(value = "黑名单人数")
    private Long blackUserNum;

    /**
     * 黑名单的次数
     */
    @ExcelProperty(value = "黑名单人次")
    private Long blackNum;

    /**
     * Builds a fresh row instead of touching this instance, so the receiver's fields are neither
     * read nor changed. Only the date comes from the argument, and a null date passes straight
     * through. All twenty counts are set to 0L, so a day with no records still gets zeros rather
     * than nulls.
     */
    public DataDetailDTO buildEmptyDTO(String date){
        return DataDetailDTO.builder()
                .date(date)
                .userNum(0L)
                .num(0L)
                .beforeBeginUserNum(0L)
                .beforeBeginNum(0L)
                .endUserNum(0L)
                .endNum(0L)
                .qrcodeUserNum(0L)
                .qrcodeNum(0L)
                .stockUserNum(0L)
                .stockNum(0L)
                .shopEndUserNum(0L)
                .shopEndNum(0L)
                .notGapUserNum(0L)
                .notGapNum(0L)
                .limitUserNum(0L)
                .limitNum(0L)
                .repeatUserNum(0L)
                .repeatNum(0L)
                .blackUserNum(0L)
                .blackNum(0L).build();
    }

}
