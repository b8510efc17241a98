/*
 * Carries one user's risk profile between layers and has no behaviour of its own. Lombok generates
 * getters, setters, toString, and equals/hashCode over every instance field, id included. Two
 * instances are therefore equal only when all fields match, and changing a field after adding an
 * instance to a hash-based collection changes its hash. The raw activity and binding counts and
 * the two address risk levels are boxed Integers, except dayJoinTimes, which is a String. Every
 * model score, per-feature anomaly score, high-level feature score, full-population score and the
 * total risk score is a String, so callers must parse them before doing arithmetic. Most counted
 * features appear three ways: a raw value, a statistic anomaly score and an "all" score, linked
 * only by their shared name prefix. Any field can be null until it is set, because none has a
 * default or a constructor check.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.risk;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 单用户风险详细画像模型
 *
 */

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class RiskDetailDto implements Serializable {

    /**
     * Pins the Java serialization version so that instances written before a recompile can still
     * be read. If this value changes, reading previously serialized data fails with
     * InvalidClassException. If it stays the same, adding a field is tolerated, and that field
     * reads back as null from older data.
     */
    private static final long serialVersionUID = 4261349201042331316L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 用户openId
     */
    private String openId;

    /**
     * 参与次数
     */
    private Integer gameTimes;

    /**
     * 邀请助力次数
     */
    private Integer inviteAssistTimes;

    /**
     * 发起抽奖次数
     */
    private Integer drawTimes;

    /**
     * 领取奖品次数
     */
    private Integer acquirePrizeTimes;

    /**
     * 签到次数
     */
    private Integer signTimes;

    /**
     * 加入活动次数
     */
    private Integer joinActivityTimes;

    /**
     * 当日参与次数
     */
    private String dayJoinTimes;

    /**
     * 绑定实物地址数量
     */
    private Integer bindAddressNum;

    /**
     * 绑定领该实物的人数
     */
    private Integer bindTakePrizePersonNum;

    /**
     * 绑定手机的数量
     */
    private Integer bindPhoneNum;

    /**
     * 同时间段领过同个实物的用户数量
     */
    private Integer sameTimeTakePrizeUserNum;

    /**
     * 空间相似地址风险等级
     */
    private Integer spaceAddressRiskLevel;

    /**
     * 文本相似地址风险等级
     */
    private Integer textAddressRiskLevel;

    /**
     * pc模型得分
     */
    private String pcModelScore;

    /**
     * 随机森林风险模型得分
     */
    private String randomForestModelScore;

    /**
     * SVM风险模型得分
     */
    private String svmModelScore;

    /**
     * XGB风险模型得分
     */
    private String xgBoostModelScore;

    /**
     * 孤立森林风险模型得分
     */
    private String isolationForestModelScore;

    /**
     * 参与次数异常分
     */
    private String gameTimesStatisticScore;

    /**
     * 邀请助力次数异常分
     */
    private String inviteAssistTimesStatisticScore;

    /**
     * 发起抽奖次数异常分
     */
    private String drawTimesStatisticScore;

    /**
     * 领取奖品次数异常分
     */
    private String acquirePrizeTimesStatisticScore;

    /**
     * 签到次数异常分
     */
    private String signTimesStatisticScore;

    /**
     * 加入活动次数异常分
     */
    private String joinActivityTimesStatisticScore;

    /**
     * 当日参与次数异常分
     */
    private String dayJoinTimesStatisticScore;

    /**
     * 绑定实物地址数量异常分
     */
    private String bindAddressNumStatisticScore;

    /**
     * 绑定领该实物的人数异常分
     */
    private String bindTakePrizePersonNumStatisticScore;

    /**
     * 绑定手机的数量异常分
     */
    private String bindPhoneNumStatisticScore;

    /**
     * 同时间段领过同个实物的用户数量异常分
     */
    private String sameTimeTakePrizeUserNumStatisticScore;

    /**
     * jzt top异常sis分
     */
    private String topSisStatisticScore;

    /**
     * 统计得分文本地址主要风险级别特征
     */
    private String textAddressRiskLevelHighScore;

    /**
     * 统计得出空间地址位置主要风险级别特征
     */
    private String spaceAddressRiskLevelHighScore;

    /**
     * 统计得出jzt最高异常sis分
     */
    private String topSisHighScore;


    /**
     * 参与次数全量
     */
    private String gameTimesAllScore;

    /**
     * 邀请助力次数全量
     */
    private String inviteAssistTimesAllScore;

    /**
     * 发起抽奖次数全量
     */
    private String drawTimesAllScore;

    /**
     * 领取奖品次数全量
     */
    private String acquirePrizeTimesAllScore;

    /**
     * 签到次数全量
     */
    private String signTimesAllScore;

    /**
     * 加入活动次数全量
     */
    private String joinActivityTimesAllScore;

    /**
     * 当日参与次数全量
     */
    private String dayJoinTimesAllScore;

    /**
     * 绑定实物地址数量全量
     */
    private String bindAddressNumAllScore;

    /**
     * 绑定领该实物的人数全量
     */
    private String bindTakePrizePersonNumAllScore;

    /**
     * 绑定手机的数量全量
     */
    private String bindPhoneNumAllScore;

    /**
     * 同时间段领过同个实物的用户数量全量
     */
    private String sameTimeTakePrizeUserNumAllScore;

    /**
     * 空间相似地址风险等级全量
     */
    private String spaceAddressRiskLevelAllScore;

    /**
     * 文本相似地址风险等级全量
     */
    private String textAddressRiskLevelAllScore;

    /**
     * jzt top异常sis分全量
     */
    private String topSisAllScore;

    /**
     * 总风险分
     */
    private String totalRiskScore;

}
