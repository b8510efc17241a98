/*
 * Serializable record of one tracking event: trace number, operation time, code, name and
 * description, the operating organisation, and delivery codes.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class EmsLogisticsTraceDTO implements Serializable {

    private static final long serialVersionUID = -315628768252121475L;
    private String traceNo;

    /**
     * Kept as raw text, so no date parsing or validation happens here.
     */
    private String opTime;

    private String opCode;

    private String opName;

    private String opDesc;

    private String opOrgProvName;

    private String opOrgCity;

    private String opOrgCode;

    private String opOrgName;

    private String deliverCode;

    private String attemptDeliveryCode;
}
