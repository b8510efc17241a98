/*
 * Input for creating an app order. It carries the app id, business number, main and sub orders, an
 * optional developer order, entity type, amount and memo.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param.app;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AppOrderCreateParam implements Serializable {

    private static final long serialVersionUID = 704287909381249009L;

    @NotNull(message = "应用Id不能为空")
    private Long appId;

    @NotBlank(message = "业务编号不能为空")
    private String bizNo;

    @NotBlank(message = "相关主订单不能为空")
    private String mainOrder;

    /**
     * An empty list still passes, so an order with no sub-orders validates.
     */
    @NotNull(message = "相关子订单不能为空")
    private List<String> subOrderList;

    /**
     * 外部开发者的订单
     */
    private String developOrder;

    /**
     * 主体类型
     */
    @NotNull(message = "主体类型不能为空")
    private Integer businessEntityType;

    @NotNull(message = "金额不能为空")
    private Long amount;

    /**
     * memo has no constraint and may be null.
     */
    private String memo;
}
