/*
 * Carries the inputs of an app order refund request; when validated, Bean Validation rejects null
 * fields and blank order strings, and Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param.app;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AppOrderRefundParam implements Serializable {
    private static final long serialVersionUID = -618553634214266457L;

    @NotNull(message = "应用Id不能为空")
    private Long appId;

    @NotNull(message = "业务编号不能为空")
    private String bizNo;

    @NotBlank(message = "父类业务编号不能为空")
    private String parentBizNo;

    @NotBlank(message = "相关主订单不能为空")
    private String mainOrder;

    @NotNull(message = "相关子订单不能为空")
    private List<String> subOrderList;

    private String developOrder;

    @NotNull(message = "主体类型不能为空")
    private Integer businessEntityType;


    @NotNull(message = "退款金额不能为空")
    private Long refundAmount;

}
