/*
 * Serializable holder for the contact and payout details a user gives when redeeming a prize.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the class has
 * no hand-written logic.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName: ReceiveInfoDTO
 * @Description: 兑奖信息
 */
@Data
public class ReceiveInfoDTO implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = -7174096232677681601L;
    /**
     * 姓名
     */
    private String receiverName;
    /**
     * 手机
     */
    private String receiverPhone;
    /**
     * 地址
     */
    private String addressDetail;
    /**
     * 邮政编码
     */
    private String postcode;
    /**
     * 兑奖账号
     */
    private String rechargeAccount;
    /**
     * 收款人
     */
    private String payee;
}
