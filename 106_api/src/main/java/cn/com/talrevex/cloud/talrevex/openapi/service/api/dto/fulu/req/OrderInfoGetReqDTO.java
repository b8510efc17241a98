/*
 * Request for querying one order's details, identified only by the merchant order number on top of
 * the inherited base fields.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.dto.fulu.req;

import cn.com.talrevex.cloud.talrevex.openapi.service.api.dto.fulu.FuLuBaseReqDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrderInfoGetReqDTO extends FuLuBaseReqDTO implements Serializable {

    private static final long serialVersionUID = 1284977358230541008L;

    /**
     * 唯一标识充值订单号
     */
    private String customerOrderNo;
}
