/*
 * Holds one date's report counters in a serializable bean. Lombok generates its accessors, equals,
 * hashCode, toString and both constructors, and each counter is a nullable Long.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes its parameters in field declaration order, so reordering or
 * inserting fields changes existing calls silently when the types still match.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PhwdDTO implements Serializable {

    /**
     * Kept fixed so that serialized instances can still be read after compatible field additions.
     */
    private static final long serialVersionUID = 1102718850533441228L;

    /**
     * The generated getter and setter share this mutable Date by reference.
     */
    private Date curDate;

    /**
     * 关注公众号fans独立用户
     */
    private Long phwdFollowFansUv;

    private Long phwdFollowFansInsideUv;

    private Long phwdFollowFansOutsideUv;

    /**
     * 注册fans总数
     */
    private Long phwdRegisterFansTotalUv;

    /**
     * 关注成功品牌方增量 每天独立用户
     */
    private Long increApprovalCntUv;

    private Long increApprovalInsideUv;

    private Long increApprovalOutsideUv;

    /**
     * 关注成功品牌方累计 每天独立用户
     */
    private Long accumulateApprovalCntUv;

    private Long accumulateApprovalInsideUv;

    private Long accumulateApprovalOutsideUv;

    private Long eliminateIncreApprovalCntUv;

    private Long eliminateIncreApprovalInsideUv;

    private Long eliminateIncreApprovalOutsideUv;

    private Long eliminateAccumulateApprovalCntUv;

    private Long eliminateAccumulateApprovalInsideUv;

    private Long eliminateAccumulateApprovalOutsideUv;

    /**
     * 零售商活动参与数
     */
    private Long retailerActivityParticipationPv;

    /**
     * 消费者活动参与数
     */
    private Long consumerActivityParticipationPv;

    /**
     * 推文阅读数
     */
    private Long tweetReadingPv;
}
