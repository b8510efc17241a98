/*
 * Carries logistics trace entries with a success flag and error text; Lombok @Data generates
 * accessors for all three fields.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EmsLogisticsTracesDTO implements Serializable {
    private static final long serialVersionUID = 4015504910129570822L;

    List<EmsLogisticsTraceDTO> responseItems;
    /**
     * Boxed Boolean, so it is null until set.
     */
    private Boolean responseState;
    private String errorDesc;
}
