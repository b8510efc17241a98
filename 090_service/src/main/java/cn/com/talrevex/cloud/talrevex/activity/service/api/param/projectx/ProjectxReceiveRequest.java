/*
 * Serializable request for a winner's follow-up claim, carrying the prize record id, consumer id,
 * recharge account and delivery address details. Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.param.projectx;

import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.ReceiveInfoDTO;
import lombok.Data;

import java.io.Serializable;

/**
 * projectx 补充领取请求
 *
 */
@Data
public class ProjectxReceiveRequest implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes;
     * changing it breaks deserialization of older data.
     */
    private static final long serialVersionUID = -6981955286279510022L;

    /**
     * 中奖记录id
     */
    private Long prizeRecordId;

    /**
     * 消费者用户ID
     */
    private Long consumerId;

    /**
     * 充值账号
     */
    private String rechargeAccount;

    /**
     * 补充的收货地址信息
     */
    private ReceiveInfoDTO receiveInfo;
}
