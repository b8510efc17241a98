/*
 * Serializable carrier that pairs one consumer ID with its list of specific info entries; Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.consumerinfo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ConsumerInfoDTO implements Serializable {
    private static final long serialVersionUID = 6164908827730683204L;

    // 用户ID
    private Long consumerId;

    // 用户具体信息
    private List<ConsumerSpecificInfoDTO> infoList;
}
