/*
 * Holds the result of the developer-system order call on top of ResponseBaseDTO fields; nothing is
 * validated, and Lombok's equals/hashCode include the superclass fields.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 开发者体系下单接口出参
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class VirtualResponseDTO extends ResponseBaseDTO implements Serializable {
    private Long appId;
    private String supplierBizId;
    private Long credits;
    private String orderNum;
    private String subOrderNum;
}
