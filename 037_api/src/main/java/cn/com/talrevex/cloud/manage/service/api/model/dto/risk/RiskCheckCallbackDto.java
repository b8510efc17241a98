/*
 * Serializable holder for a risk check callback's result code, uuid, order number and result URL,
 * with Lombok-generated accessors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.risk;

import lombok.Data;

import java.io.Serializable;

@Data
public class RiskCheckCallbackDto implements Serializable {

    private static final long serialVersionUID = 518151360727166541L;

    private Integer result;

    private String uuid;

    private String order_num;

    private String result_url;
}
