/*
 * One logistics entry tying a shipment to the listed sub-order sorts. The sort list, company name
 * and tracking number must be non-empty; whitespace-only strings still pass @NotEmpty, unlike
 * @NotBlank. The freight field starts at 0 when not supplied and has no range check.
 */
package cn.com.talrevex.cloud.order.center.api.openapi.model.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 物流参数
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OpenCreateLogisticsParam implements Serializable {
    /**
     * Kept fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = -165723484374378879L;

    /**
     * 子订单序号集合
     */
    @NotEmpty(message = "子订单序号不能为空")
    private List<Long> orderSort;

    /**
     * 快递公司名称
     */
    @NotEmpty(message = "快递公司不能为空")
    private String logisticsCompany;

    /**
     * 物流单号
     */
    @NotEmpty(message = "物流单号不能为空")
    private String logisticsNo;

    /**
     * 运费
     */
    private Long freight = 0L;
}
