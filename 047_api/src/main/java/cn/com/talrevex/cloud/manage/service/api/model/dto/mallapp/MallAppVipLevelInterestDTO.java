/*
 * Serializable holder linking an app's VIP grade to one interest and its type; Lombok @Data
 * generates accessors, equals, hashCode and toString over these fields.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp;

import lombok.Data;

import java.io.Serializable;

@Data
public class MallAppVipLevelInterestDTO implements Serializable {

    private static final long serialVersionUID = 8998744359745812112L;

    private Long id;

    private Long appId;

    private Integer vipGrade;

    /**
     * 权益ID
     */
    private Long interestId;

    /**
     * 权益类型
     */
    private Integer levelInterestType;


}
