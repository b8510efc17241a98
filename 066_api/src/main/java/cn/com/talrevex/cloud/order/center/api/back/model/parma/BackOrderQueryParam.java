/*
 * Serializable Lombok bean whose only field is the order code, used as the back-office order query
 * parameter.
 */
package cn.com.talrevex.cloud.order.center.api.back.model.parma;

import lombok.Data;

import java.io.Serializable;

@Data
public class BackOrderQueryParam implements Serializable {
    private static final long serialVersionUID = 9200059245211465723L;
    //订单code
    private String orderCode;
}
