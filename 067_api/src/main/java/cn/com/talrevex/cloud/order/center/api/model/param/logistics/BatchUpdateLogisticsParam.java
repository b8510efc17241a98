/*
 * Batch logistics update request: an operator id and a logistics business type code sit beside a
 * list of UpdateLogisticsParam entries.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.logistics;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BatchUpdateLogisticsParam implements Serializable {

    /**
     * A fixed value lets serialized instances survive compatible field changes.
     */
    private static final long serialVersionUID = 4345060787848123662L;

    /**
     * 操作人id
     */
    private Long operatorId;

    /**
     * 物流单业务类型
     */
    private Integer bizType;

    /**
     * 批量更新物流单信息
     */
    private List<UpdateLogisticsParam> updateLogisticsParams;

}
