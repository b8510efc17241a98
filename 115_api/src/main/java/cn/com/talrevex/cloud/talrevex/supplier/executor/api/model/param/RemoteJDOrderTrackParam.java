/*
 * A serializable tracking request whose required order id is a String, unlike the Long ids in the
 * cancel and confirm requests. The waybill code is an optional Integer.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class RemoteJDOrderTrackParam implements Serializable {

    /**
     * 京东订单号
     */
    @NotBlank(message = "jdOrderId 不能为空")
    private String jdOrderId;

    /**
     * 签单号
     */
    private Integer waybillCode;

}
