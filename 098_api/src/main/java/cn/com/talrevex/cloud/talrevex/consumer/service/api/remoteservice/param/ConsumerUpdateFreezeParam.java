/*
 * Carries a list of consumer IDs together with one freeze status that applies to all of them.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 更新会员冻结状态
 */
@Data
public class ConsumerUpdateFreezeParam  implements Serializable {

    private static final long serialVersionUID = 931194093547164955L;

    private List<Long> cidList;

    private Integer freezeStatus;

}
