/*
 * Carries one sub-order line for the open API: product identity and image, credits, price and
 * quantity, card code and password with their validity window, courier details and supply price,
 * with no logic of its own.
 */
package cn.com.talrevex.cloud.order.center.api.openapi.model.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OpenSubOrderDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles; changing it
     * makes previously serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -26614178862152551L;
    /**
     * 商品类型
     */
    private String type;
    /**
     * 商品标题
     */
    private String title;
    /**
     * 是否是自动充值（Integer：1是 2 否）
     */
    private Integer isSelf;
    /**
     * 商品小图
     */
    private String smallImage;
    /**
     * spu
     */
    private String spuCode;
    /**
     * sku
     */
    private String skuCode;
    /**
     * sku外部编码
     */
    private String merchantCode;
    /**
     * 消耗积分
     */
    private Long perCredit;
    /**
     * 商品市场价格
     */
    private Long perPrice;
    /**
     * 商品数量
     */
    private Long quantity;
    /**
     * 商品码
     */
    private String code;
    /**
     * 密码
     */
    private String password;
    /**
     * 卡密生效的时间
     */
    private Long cardBeginTime;
    /**
     * 卡密过期的时间
     */
    private Long cardEndTime;
    /**
     * 实物商品发货的物流公司编码
     */
    private String deliveryCompanyNo;
    /**
     * 实物商品发货的物流公司的名称
     */
    private String deliveryCompanyName;
    /**
     * 供应价格
     */
    private Long talrevexSupplyPrice;
}
