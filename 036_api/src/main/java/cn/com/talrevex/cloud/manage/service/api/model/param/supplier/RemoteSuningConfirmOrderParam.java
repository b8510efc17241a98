package cn.com.talrevex.cloud.manage.service.api.model.param.supplier;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 苏宁订单确认请求实体
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RemoteSuningConfirmOrderParam {
    /**
     * 第三方订单号
     */
    @NotBlank(message = "第三方订单号不能为空")
    private String orderId;
    /**
     * sku列表
     */
    @NotEmpty(message = "sku列表不能为空")
    private List<String> skuList;
}
