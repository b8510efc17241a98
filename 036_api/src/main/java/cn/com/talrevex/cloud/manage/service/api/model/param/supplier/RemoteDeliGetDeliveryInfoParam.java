/*
 * Field-less @Data type whose generated hashCode is the same for all instances.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.supplier;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteDeliGetDeliveryInfoParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
