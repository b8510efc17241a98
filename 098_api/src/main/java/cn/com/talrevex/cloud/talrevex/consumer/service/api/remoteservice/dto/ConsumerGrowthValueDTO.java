/*
 * Holds one consumer's growth value, badge grade and relegation settings under an app, carried
 * between remote services as a Serializable bean.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ConsumerGrowthValueDTO implements Serializable {

    /**
     * 自增ID
     */
    private Long id;

    /**
     * 企业消费者ID
     */
    private Long cid;

    /**
     * 用户编号
     */
    private String partnerUserId;

    /**
     * 开发者ID
     */
    private Long appId;

    /**
     * 当前成长值
     */
    private Long growthValue;

    /**
     * 实际升级时间（供其他使用）
     */
    private Date upgradeTime;

    /**
     * 积分等级
     */
    private Integer grade;

    /**
     *  徽章等级对应门槛成长值
     */
    private Long upgradeGrowthValue;

    /**
     * 是否支持该徽章自动降级[0：否 1：是]
     */
    private Integer autoRelegation;

    /**
     * 降级日期(该日期之前的成长值不会影响当前等级)
     */
    private Date relegationTime;
}
