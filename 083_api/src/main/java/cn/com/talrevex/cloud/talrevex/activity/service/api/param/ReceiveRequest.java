/*
 * Bundles what a consumer submits to claim a prize record: the record and consumer ids, a recharge
 * account with its payee name, an SMS verification code and further receive details.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.param;

import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.ReceiveInfoDTO;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReceiveRequest implements Serializable {

    /**
     * Java serialization checks this value, so changing it breaks reading earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 3074549384268989207L;

    /**
     * 奖品记录id
     */
    private Long recordId;

    /**
     * 用户id
     */
    private Long consumerId;

    /**
     * 充值账户
     */
    private String rechargeAccount;

    /**
     * 充值账户名称
     */
    private String payee;

    /**
     * 手机验证码
     */
    private String verifyCode;

    /**
     * 领取的信息
     */
    private ReceiveInfoDTO receiveInfo;


}
