/*
 * Serializable result for one order id, holding a confirm state code and an error message, with
 * Lombok accessors.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class JDConfirmInfoDTO implements Serializable {

    private Long jdOrderId;

    private Integer confirmState;

    private String errorMsg;
}
