/*
 * Carries a request to create a sale order: who gets the sale fee, the amount in fen, the expiry
 * time, and the business type, number and version, together with the user fields inherited from
 * PayUserBase. Lombok generates the accessors, and equals and hashCode also compare the inherited
 * fields.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import cn.com.talrevex.cloud.talrevex.payment.service.api.enums.PayBizTypeEnum;
import cn.com.talrevex.cloud.talrevex.payment.service.api.model.PayUserBase;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * 销售单参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class SaleOrderParam extends PayUserBase {

    private static final long serialVersionUID = -4270205905759478956L;
    /**
     * 销售手续费归属方类型
     * @see cn.com.talrevex.cloud.talrevex.payment.service.api.enums.PaySaleTypeEnum
     */
    @NonNull
    private Integer toUserType;
    /**
     * 销售手续费归属方ID
     */
    @NonNull
    private Long toUserId;
    /**
     * 涉及金额（单位分）
     */
    @NonNull
    private Long amount;
    /**
     * 销售单过期时间
     */
    @NonNull
    private Date expiredTime;

    /**
     * 业务类型
     * @see cn.com.talrevex.cloud.talrevex.payment.service.api.enums.PayBizTypeEnum
     */
    @NonNull
    private Integer bizType = PayBizTypeEnum.ORDER_PAY.getValue();
    /**
     * 业务编号
     */
    @NonNull
    private String bizNo;
    /**
     * 业务版本
     */
    @NonNull
    private Integer bizVersion;

    public SaleOrderParam(@NonNull Integer toUserType, @NonNull Long toUserId, @NonNull Long amount,
                          @NonNull Date expiredTime, @NonNull String bizNo, @NonNull Integer bizVersion) {
        this.toUserType = toUserType;
        this.toUserId = toUserId;
        // The amount stays a whole number of fen, for example 1250 means 12.50 yuan.
        this.amount = amount;
        this.expiredTime = expiredTime;
        this.bizNo = bizNo;
        this.bizVersion = bizVersion;
    }
}
