/*
 * Describes a batch ship request made of an application context and a list of ship parameters.
 */
package cn.com.talrevex.cloud.order.center.api.openapi.model.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OpenBatchDeliverGoodsParam implements Serializable {
    private static final long serialVersionUID = -7970091901226813254L;

    /**
     * 应用上下文
     */
    @NotNull(message = "应用上下文参数不能为空")
    private ApiContext apiContext;

    /**
     * 发货参数
     */
    @Valid
    @NotEmpty(message = "发货参数不能为空")
    private List<OpenDeliverGoodsParam> deliverGoodsParams;

}
