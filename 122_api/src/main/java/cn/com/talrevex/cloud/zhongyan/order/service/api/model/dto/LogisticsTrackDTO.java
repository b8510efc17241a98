/*
 * Holds one tracking entry as content text and an operation time; lacking @Data, it has no equals
 * or hashCode.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class LogisticsTrackDTO implements Serializable {
    private String content;
    /**
     * Kept as a plain string, so no date format is enforced here.
     */
    private String opTime;
}
