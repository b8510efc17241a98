/*
 * Serializable batch of CreateOrderExtraParam entries that share one operator id; Lombok @Data
 * generates the accessors.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchCreateOrderExtraParam implements Serializable {

    private List<CreateOrderExtraParam> extraParams;

    private Long operatorId;
}
