/*
 * Defines one spreadsheet row of per-user risk data for the EasyExcel library, with fifty columns
 * fixed by explicit indexes 0 through 49 rather than by field order. The first fifteen columns
 * hold the user's identifiers, raw activity counts and two address risk levels. The rest hold
 * model results, per-rule scores, high-risk scores, per-feature driver scores and a final risk
 * total. Counts and risk levels are Integer, except the two at indexes 7 and 8, which are String
 * like every score column. Because each column's position comes only from its index annotation,
 * reordering the fields changes nothing in the sheet, but editing an index moves that column and
 * can make two fields claim the same position.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fifty fields. Since no
 * constructor is declared, the implicit no-argument constructor remains, which EasyExcel needs
 * when it builds a row object by reflection and fills it through the setters. Every field is a
 * wrapper or String, so an unset or blank cell stays null rather than becoming zero. Code that
 * reads these values must therefore handle null before unboxing the Integer counts.
 */
@Data
public class ZgdRiskRecordData implements Serializable {

    /**
     * A fixed serialization id keeps Java serialization compatible across recompiles. Adding a
     * field under the same id still lets older serialized rows load, with the new field left null.
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3808458822397692832L;

    /**
     * 用户ID
     */
    @ExcelProperty(index = 0)
    private String userId;

    /**
     * openID
     */
    @ExcelProperty(index = 1)
    private String openId;

    /**
     * 活动参与次数
     */
    @ExcelProperty(index = 2)
    private Integer gameTimes;

    /**
     * 助力次数
     */
    @ExcelProperty(index = 3)
    private Integer inviteAssistTimes;

    /**
     * 普通抽奖次数
     */
    @ExcelProperty(index = 4)
    private Integer drawTimes;

    /**
     * 抽中付费中奖次数
     */
    @ExcelProperty(index = 5)
    private Integer acquirePrizeTimes;

    /**
     * 签到次数
     */
    @ExcelProperty(index = 6)
    private Integer signTimes;

    /**
     * 加入不同活动个数
     */
    @ExcelProperty(index = 7)
    private String joinActivityTimes;

    /**
     * 参与活动日期天数
     */
    @ExcelProperty(index = 8)
    private String dayJoinTimes;

    /**
     * 绑定地址数
     */
    @ExcelProperty(index = 9)
    private Integer bindAddressNum;

    /**
     * 绑定接受物品人数
     */
    @ExcelProperty(index = 10)
    private Integer bindTakePrizePersonNum;

    /**
     * 绑定手机号数
     */
    @ExcelProperty(index = 11)
    private Integer bindPhoneNum;

    /**
     * 同时接收物品账号个数
     */
    @ExcelProperty(index = 12)
    private Integer sameTimeTakePrizeUserNum;

    /**
     * 空间法核实地址风险等级
     */
    @ExcelProperty(index = 13)
    private Integer spaceAddressRiskLevel;

    /**
     * 文本核实地址风险等级
     */
    @ExcelProperty(index = 14)
    private Integer textAddressRiskLevel;

    /**
     * pc模型结果
     */
    @ExcelProperty(index = 15)
    private String pcModelScore;

    /**
     * 随机森林模型结果
     */
    @ExcelProperty(index = 16)
    private String randomForestModelScore;

    /**
     * svm模型结果
     */
    @ExcelProperty(index = 17)
    private String svmModelScore;

    /**
     * xgboost模型结果
     */
    @ExcelProperty(index = 18)
    private String xgBoostModelScore;

    /**
     * 孤立森林模型结果
     */
    @ExcelProperty(index = 19)
    private String isolationForestModelScore;

    /**
     * 参与次数触发规则分值
     */
    @ExcelProperty(index = 20)
    private String gameTimesStatisticScore;

    /**
     * 助力次数触发规则分值
     */
    @ExcelProperty(index = 21)
    private String inviteAssistTimesStatisticScore;

    /**
     * 抽奖次数触发规则分值
     */
    @ExcelProperty(index = 22)
    private String drawTimesStatisticScore;

    /**
     * 抽奖中奖次数触发规则分值
     */
    @ExcelProperty(index = 23)
    private String acquirePrizeTimesStatisticScore;

    /**
     * 签到次数触发规则分值
     */
    @ExcelProperty(index = 24)
    private String signTimesStatisticScore;

    /**
     * 参与活动不同个数触发规则分值
     */
    @ExcelProperty(index = 25)
    private String joinActivityTimesStatisticScore;

    /**
     * 参与活动日期天数触发规则分值
     */
    @ExcelProperty(index = 26)
    private String dayJoinTimesStatisticScore;

    /**
     * 绑定地址数触发规则分值
     */
    @ExcelProperty(index = 27)
    private String bindAddressNumStatisticScore;

    /**
     * 绑定接受物品人数触发规则分值
     */
    @ExcelProperty(index = 28)
    private String bindTakePrizePersonNumStatisticScore;

    /**
     * 绑定手机号触发规则分值
     */
    @ExcelProperty(index = 29)
    private String bindPhoneNumStatisticScore;

    /**
     * 同时接收物品账号个数触发规则分值
     */
    @ExcelProperty(index = 30)
    private String sameTimeTakePrizeUserNumStatisticScore;

    /**
     * 统计规则总分
     */
    @ExcelProperty(index = 31)
    private String topSisStatisticScore;

    /**
     * 空间地址高风险分数
     */
    @ExcelProperty(index = 32)
    private String spaceAddressRiskLevelHighScore;

    /**
     * 文本地址高风险分数
     */
    @ExcelProperty(index = 33)
    private String textAddressRiskLevelHighScore;

    /**
     * 高风险模型总分
     */
    @ExcelProperty(index = 34)
    private String topSisHighScore;

    /**
     * 参与次数驱动分值
     */
    @ExcelProperty(index = 35)
    private String gameTimesAllScore;

    /**
     * 助力次数驱动分值
     */
    @ExcelProperty(index = 36)
    private String inviteAssistTimesAllScore;

    /**
     * 抽奖次数驱动分值
     */
    @ExcelProperty(index = 37)
    private String drawTimesAllScore;

    /**
     * 中奖次数驱动分值
     */
    @ExcelProperty(index = 38)
    private String acquirePrizeTimesAllScore;

    /**
     * 签到次数驱动分值
     */
    @ExcelProperty(index = 39)
    private String signTimesAllScore;

    /**
     * 参与活动不同个数驱动分值
     */
    @ExcelProperty(index = 40)
    private String joinActivityTimesAllScore;

    /**
     * 参与日期天数驱动分值
     */
    @ExcelProperty(index = 41)
    private String dayJoinTimesAllScore;

    /**
     * 绑定地址数驱动分值
     */
    @ExcelProperty(index = 42)
    private String bindAddressNumAllScore;

    /**
     * 绑定接受物品人数驱动分值
     */
    @ExcelProperty(index = 43)
    private String bindTakePrizePersonNumAllScore;

    /**
     * 绑定手机号码个数分值
     */
    @ExcelProperty(index = 44)
    private String bindPhoneNumAllScore;

    /**
     * 同时接受物品个数分值
     */
    @ExcelProperty(index = 45)
    private String sameTimeTakePrizeUserNumAllScore;

    /**
     * 空间地址风险等级分值
     */
    @ExcelProperty(index = 46)
    private String spaceAddressRiskLevelAllScore;

    /**
     * 文本地址风险等级分值
     */
    @ExcelProperty(index = 47)
    private String textAddressRiskLevelAllScore;

    /**
     * 统计规则驱动总分
     */
    @ExcelProperty(index = 48)
    private String topSisAllScore;

    /**
     * 风险总分
     */
    @ExcelProperty(index = 49)
    private String totalRiskScore;

}
