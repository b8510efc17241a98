/*
 * Bundles a record id, consumer id, recharge account and ReceiveInfoDTO into a serializable
 * request whose accessors Lombok generates.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.param;

import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.ReceiveInfoDTO;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class ReceiveRequest implements Serializable {
    private static final long serialVersionUID = 3074549384268989207L;

    private Long recordId;
    private Long consumerId;
    private String rechargeAccount;
    private ReceiveInfoDTO receiveInfo;
}
