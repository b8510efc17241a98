/*
 * Serializable holder of a min and max bound pair plus a payPv count, with Lombok-generated
 * accessors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.dealData;

import lombok.Data;

import java.io.Serializable;

@Data
public class DealDistDto implements Serializable {
    private static final long serialVersionUID = 623120876612966354L;

    private Long min;

    private Long max;

    private Long payPv;
}
