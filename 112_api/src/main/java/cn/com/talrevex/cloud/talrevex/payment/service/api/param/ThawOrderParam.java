/*
 * Carries a request to thaw frozen funds: the internal account type, the freeze number being
 * released, the amount in fen and a reason, plus the inherited PayUserBase fields.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import cn.com.talrevex.cloud.talrevex.payment.service.api.model.PayUserBase;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * 解冻账户参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class ThawOrderParam extends PayUserBase {

    private static final long serialVersionUID = -2839472864075837518L;

    /**
     * 内部交易账号类型
     * @see cn.com.talrevex.cloud.talrevex.payment.service.api.enums.PayAccountTypeEnum
     */
    @NonNull
    private Integer accountType;
    /**
     * 冻结编号
     */
    @NonNull
    private String thawNo;
    /**
     * 涉及金额(单位分)
     */
    @NonNull
    private Long thawAmount;

    /**
     * 解冻原因
     */
    @NonNull
    private String thawReason;

    public ThawOrderParam(@NonNull Integer accountType, @NonNull String thawNo, @NonNull Long thawAmount, @NonNull String thawReason) {
        this.accountType = accountType;
        this.thawNo = thawNo;
        this.thawAmount = thawAmount;
        this.thawReason = thawReason;
    }
}
