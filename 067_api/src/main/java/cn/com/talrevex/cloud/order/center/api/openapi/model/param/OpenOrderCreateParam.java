/*
 * Request body for creating an order through the open API, validated with Bean Validation and
 * described for API docs by the OpenModel annotations. The delivery target comes either from
 * addressId or from receiverUserParam; neither field has a constraint, so this class does not
 * enforce the choice.
 */
package cn.com.talrevex.cloud.order.center.api.openapi.model.param;

import cn.com.talrevex.cloud.openapi.service.base.annotation.OpenModel;
import cn.com.talrevex.cloud.openapi.service.base.annotation.OpenModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * Name and description are both set to the Chinese text for "create order".
 */
@OpenModel(name = "创建订单", description = "创建订单")
@Data
public class OpenOrderCreateParam implements Serializable {

    /**
     * Keeps serialized instances readable after field changes.
     */
    private static final long serialVersionUID = 7843442537905425984L;

    /**
     * 地址id
     */
    @OpenModelProperty(name = "地址id 和下方的收货人信息二选一", required = false, example = "1112")
    private Long addressId;
    /**
     * 收货人信息
     */
    private OpenReceiverUserParam receiverUserParam;
    /**
     * 第三方订单号
     */
    @NotBlank(message = "第三订单号不能为空")
    private String thirdOrderCode;
    /**
     * 商品信息
     */
    @Valid
    @NotEmpty(message = "商品信息不能为空")
    private List<OpenGoodsParam> goodsParams;
    /**
     * 应用上下文
     */
    @NotNull(message = "应用上下文参数不能为空")
    private ApiContext apiContext;
}
