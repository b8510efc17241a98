/*
 * Request body pairing a buyer's shopping-account nickname with a product code; Lombok @Data
 * supplies accessors, and @NotBlank rejects either field when null, empty or whitespace-only.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.pushang;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PuShangTmallReqDTO implements Serializable {

    private static final long serialVersionUID = -6324992503905482231L;

    /**
     * 购买人淘宝账号
     */
    @NotBlank(message = "购买人淘宝账号不能为空")
    private String buyerNick;

    /**
     * 商品编码
     */
    @NotBlank(message = "商品编码不能为空")
    private String productId;

}
