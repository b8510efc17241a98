/*
 * Serializable request that carries one order code, a list of integer sort values and an operator
 * id; Lombok @Data generates the accessors.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchCreateDispatchBillParam implements Serializable {

    private static final long serialVersionUID = 7411396270322312386L;

    private String orderCode;
    private List<Integer> orderSort;

    private Long operatorId;
}
