/*
 * Bundles three result objects into one serializable value, with Lombok getters and setters and no
 * other logic.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class JDPromiseCalendarDTO implements Serializable {

    private JDSkuClassifyDTO skuClassifyResult;
    private JDCalendarListDTO calendarListResult;
    private JDLaCalendarListDTO laCalendarListResult;
}
