/*
 * Holds the full detail of one store discount: the tenant and its application as the management
 * platform sees them, the caller, discount type and source codes, the goods on offer with price
 * and link, the supplier application, and the chosen store ids kept as strings.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.store;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@ToString
public class StoreDiscountDetailDTO implements Serializable {

    /**
     * Identifier of the discount record itself, separate from the tenantAppId, tenantId and
     * supplierAppId fields below.
     */
    private Long id;

    /**
     * 应用id
     */
    private Long tenantAppId;

    /**
     * 管理平台-应用名称
     */
    private String tenantAppName;

    /**
     * 管理平台-租户过期时间
     */
    private Date expireTime;

    /**
     * 管理平台-租户品牌LOGO
     */
    private String brandLogo;

    /**
     * 管理平台-租户id
     */
    private Long tenantId;

    /**
     * 管理平台-租户名称
     */
    private String tenantName;

    /**
     * 调用方信息
     */
    private Integer callType;

    /**
     * 优惠类型
     */
    private Integer discountType;

    /**
     * 来源
     */
    private Integer source;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品描述
     */
    private String goodsDesc;

    /**
     * 单位类型
     */
    private String unitType;

    /**
     * 商品价格
     */
    private Double goodsPrice;

    /**
     * 商品链接
     */
    private String goodsLink;

    /**
     * 服务商应用id
     */
    private Long supplierAppId;

    /**
     * 选中的门店id集合
     */
    private List<String> storeIdList;

}
