/*
 * Holds one date's row of a retention report as a plain serializable value: visit and
 * participation retention rates over several day spans, counts of users with consecutive
 * participation streaks, participation counts for each of the 21 preceding days, and a
 * completeness flag for that day. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, so the class has no logic of its own. Rates are held as strings, so any number
 * formatting is done by whoever fills them. Counts use boxed Long and the flag a boxed Boolean, so
 * any of them can be null when unset.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 留存
 **/
@Data
public class RetentionDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances serialized earlier readable after recompiling or
     * adding fields, since added fields come back null. Changing this value makes deserializing
     * older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4888162495356079814L;
    /**
    * 日期，例：2020-12-01
    */
    private String date;
    /**
     * 昨日访问留存率%
     */
    private String visitYesterdayRetention;
    /**
     * 3日访问留存率%
     */
    private String visitThreeDayRetention;
    /**
     * 7日访问留存率%
     */
    private String visitSevenDayRetention;
    /**
     * 14日访问留存率%
     */
    private String visitThirteenDayRetention;
    /**
     * 15日访问留存率%
     */
    private String visitFifteenDayRetention;
    /**
     * 昨日参与留存率%
     */
    private String joinYesterdayRetention;
    /**
     * 3日参与留存率%
     */
    private String joinThreeDayRetention;
    /**
     * 7日参与留存率%
     */
    private String joinSevenDayRetention;
    /**
     * 14日参与留存率%
     */
    private String joinThirteenDayRetention;
    /**
     * 15日参与留存率%
     */
    private String joinFifteenDayRetention;
    /**
     * 3日连续参与UV
     */
    private Long continueThreeDayUV;
    /**
     * 7日连续参与UV
     */
    private Long continueSevenDayUV;
    /**
     * 15日连续参与UV
     */
    private Long continueFifteenDayUV;
    /**
     * 21日连续参与UV
     */
    private Long continueTwentyOneDayUV;
    /**
     * 昨日参与用户数
     */
    private Long lastOneDayUv;
    /**
     * 前2日参与用户数
     */
    private Long lastTwoDayUv;
    /**
     * 前3日参与用户数
     */
    private Long lastThreeDayUv;
    /**
     * 前4日参与用户数
     */
    private Long lastFourDayUv;
    /**
     * 前5日参与用户数
     */
    private Long lastFiveDayUv;
    /**
     * 前6日参与用户数
     */
    private Long lastSixDayUv;
    /**
     * 前7日参与用户数
     */
    private Long lastSevenDayUv;
    /**
     * 前8日参与用户数
     */
    private Long lastEightDayUv;
    /**
     * 前9日参与用户数
     */
    private Long lastNineDayUv;
    /**
     * 前10日参与用户数
     */
    private Long lastTenDayUv;
    /**
     * 前11日参与用户数
     */
    private Long lastElevenDayUv;
    /**
     * 前12日参与用户数
     */
    private Long lastTwelveDayUv;
    /**
     * 前13日参与用户数
     */
    private Long lastThirteenDayUv;
    /**
     * 前14日参与用户数
     */
    private Long lastFourteenDayUv;
    /**
     * 前15日参与用户数
     */
    private Long lastFifteenDayUv;
    /**
     * 前16日参与用户数
     */
    private Long lastSixteenDayUv;
    /**
     * 前17日参与用户数
     */
    private Long lastSeventeenDayUv;
    /**
     * 前18日参与用户数
     */
    private Long lastEighteenDayUv;
    /**
     * 前19日参与用户数
     */
    private Long lastNineteenDayUv;
    /**
     * 前20日参与用户数
     */
    private Long lastTwentyDayUv;
    /**
     * 前21日参与用户数
     */
    private Long lastTwentyOneDayUv;
    /**
     * 当日数据是否齐全（true 已齐全 - false 不齐全）
     */
    private Boolean dataFinishFlag;
}
