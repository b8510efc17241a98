/*
 * Serializable container with one JDParentOrderDTO, a list of JDChildOrderDTO entries, integer
 * state and type codes, and two time values kept as strings.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class JDParentSelectJdOrderDTO implements Serializable {

    private JDParentOrderDTO pOrder;

    private List<JDChildOrderDTO> cOrder;

    private Integer orderState;

    private Integer submitState;

    private Integer type;

    private Integer orderType;

    private String createOrderTime;

    private String finishTime;

    private Integer jdOrderState;

}
