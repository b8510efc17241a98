/*
 * Carries the input for creating a store discount offer: the app, how the client is called up, the
 * discount type, the goods source and details, the supplier app, and the participating store ids.
 * The constraints take effect only when a Bean Validation validator runs. The three code fields
 * must be non-null and are also checked by @EnumValid against CallTypeEnum, DiscountTypeEnum and
 * GoodsSourceEnum. goodsDesc is the only field that may be absent. The accessors read and write
 * the fields directly and do no checks of their own.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.store;

import cn.com.talrevex.cloud.manage.service.api.model.enums.store.CallTypeEnum;
import cn.com.talrevex.cloud.manage.service.api.model.enums.store.DiscountTypeEnum;
import cn.com.talrevex.cloud.manage.service.api.model.enums.store.GoodsSourceEnum;
import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;
import cn.com.talrevex.cloud.manage.service.api.utils.EnumValid;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;
import javax.validation.constraints.Size;

/**
 * 用于远程调用和前端传参的实体类，参数全部采用包装类
 */
public class RemoteStoreDiscountAddParam extends BaseParam {

    /**
     * 应用id
     */
    @NotNull(message = "应用id不能为空")
    private Long appId;
    /**
     * 唤端类型
     */
    @NotNull(message = "唤端类型不能为空")
    @EnumValid(target = CallTypeEnum.class, message = "唤端类型不合法")
    private Integer callType;
    /**
     * 优惠类型
     */
    @NotNull(message = "优惠类型不能为空")
    @EnumValid(target = DiscountTypeEnum.class, message = "优惠类型不合法")
    private Integer discountType;
    /**
     * 商品来源
     */
    @NotNull(message = "商品来源不能为空")
    @EnumValid(target = GoodsSourceEnum.class, message = "商品来源不合法")
    private Integer source;
    /**
     * 商品名称
     */
    @Size(max = 20, message = "商品名称长度超过限制")
    @NotBlank(message = "商品名称不能为空")
    private String goodsName;
    /**
     * 商品描述
     */
    @Size(max = 50, message = "商品描述长度超过限制")
    private String goodsDesc;
    /**
     * 单位类型
     */
    @NotBlank(message = "单位类型不能为空")
    private String unitType;
    /**
     * 商品价格
     */
    @NotNull(message = "商品价格不能为空")
    @Positive(message = "商品价格必须大于0")
    private Double goodsPrice;
    /**
     * 商品链接
     */
    @NotBlank(message = "商品链接不能为空")
    private String goodsLink;
    /**
     * 供应商应用id
     */
    @NotNull(message = "供应商应用id不能为空")
    private Long supplierAppId;
    /**
     * 参与的门店id
     */
    @NotEmpty(message = "门店id list不能为空")
    private List<String> storeIdList;

    public Long getAppId() {
        return appId;
    }

    /**
     * Returns the raw integer code rather than a CallTypeEnum; the constants of CallTypeEnum carry
     * codes 1 and 2.
     */
    public Integer getCallType() {
        return callType;
    }

    public Integer getDiscountType() {
        return discountType;
    }

    public Integer getSource() {
        return source;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public String getUnitType() {
        return unitType;
    }

    public Double getGoodsPrice() {
        return goodsPrice;
    }

    public String getGoodsLink() {
        return goodsLink;
    }

    public Long getSupplierAppId() {
        return supplierAppId;
    }

    public List<String> getStoreIdList() {
        return storeIdList;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCallType(Integer callType) {
        this.callType = callType;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public void setGoodsPrice(Double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setGoodsLink(String goodsLink) {
        this.goodsLink = goodsLink;
    }

    public void setSupplierAppId(Long supplierAppId) {
        this.supplierAppId = supplierAppId;
    }

    public void setStoreIdList(List<String> storeIdList) {
        this.storeIdList = storeIdList;
    }
}
