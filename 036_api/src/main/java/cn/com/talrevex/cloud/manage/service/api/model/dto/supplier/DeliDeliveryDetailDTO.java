/*
 * Empty @Data type, so every instance shares one hashCode.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.supplier;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeliDeliveryDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
