/*
 * Describes one goods item as a flat serializable bean: identifiers, naming, catalog and brand,
 * several price figures, tax data, order and stock quantities, images, descriptions and flags.
 * Money figures and the tax rate are BigDecimal, counts and codes are boxed Integer, and other
 * data, including the flags isEnergy and isProtection, are Strings. Nothing is computed or
 * checked: each getter returns the stored value and each setter replaces it.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.supplier;

import java.io.Serializable;
import java.math.BigDecimal;

public class DeliGoodsInfoDTO implements Serializable {

    private static final long serialVersionUID = -9205460457227846640L;

    // 商品编码
    private String sku;
    // 商品名称
    private String name;
    // 商品条码
    private String upc;
    // 单位
    private String unit;
    // 售价
    private BigDecimal price;
    // 市场价
    private BigDecimal marketPrice;
    // 建议销售价
    private BigDecimal suggestPrice;
    // 增值税率
    private BigDecimal taxRate;
    // 商品税分类编码
    private Integer taxId;
    // 商品税分类名称
    private String taxName;
    // 含税进价
    private BigDecimal taxPrice;
    // 不含税进价
    private BigDecimal nakedPrice;
    // 最小起订量
    private Integer minBuyNum;
    // 保修期
    private String wareqd;
    // 排序
    private Integer sort;
    // 是否推荐商品
    private Integer recommend;
    // 状态
    private Integer state;
    // 所属类别编码
    private String catalogCode;
    // 所属类别名称
    private String catalogName;
    // 品牌英文
    private String brandEn;
    // 品牌中文
    private String brandCn;
    // 商品主图
    private String primaryImg;
    // 商品附图
    private String otherImg;
    // 商品详情
    private String details;
    // 规格参数
    private String specs;
    // 库存
    private Integer stock;
    // 产地
    private String productArea;
    // 型号
    private String model;
    // 品牌ID
    private String brandId;
    // 商品详情地址
    private String url;
    // 是否为能效标识
    private String isEnergy;
    // 是否是3C认证商品
    private String isProtection;
    // 商品简要配置信息
    private String briefConfig;

    public String getSku() {
        return sku;
    }

    public String getName() {
        return name;
    }

    public String getUpc() {
        return upc;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * BigDecimal keeps the price exact. Compare prices with compareTo, because equals also weighs
     * scale and treats 10.0 and 10.00 as different.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getSuggestPrice() {
        return suggestPrice;
    }

    /**
     * Stored as given. This class does not fix whether a rate is a fraction or a percentage, so
     * check the producer before multiplying with it.
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Held as an Integer, so any leading zeros in a source code would not survive in this field.
     */
    public Integer getTaxId() {
        return taxId;
    }

    public String getTaxName() {
        return taxName;
    }

    /**
     * Kept independent of nakedPrice. Nothing here derives one from the other using taxRate, so
     * the two can disagree if the source sends inconsistent values.
     */
    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    public BigDecimal getNakedPrice() {
        return nakedPrice;
    }

    /**
     * Boxed, so null means no minimum was given; unboxing it directly would throw
     * NullPointerException.
     */
    public Integer getMinBuyNum() {
        return minBuyNum;
    }

    public String getWareqd() {
        return wareqd;
    }

    /**
     * Boxed ordering value that is null when unset, so a comparator over sort must handle nulls.
     */
    public Integer getSort() {
        return sort;
    }

    /**
     * An Integer flag, not a boolean; no mapping of its values is defined here.
     */
    public Integer getRecommend() {
        return recommend;
    }

    public Integer getState() {
        return state;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getBrandEn() {
        return brandEn;
    }

    public String getBrandCn() {
        return brandCn;
    }

    public String getPrimaryImg() {
        return primaryImg;
    }

    /**
     * Held as one String rather than a list. Splitting it into separate images, if needed, is left
     * to callers.
     */
    public String getOtherImg() {
        return otherImg;
    }

    public String getDetails() {
        return details;
    }

    public String getSpecs() {
        return specs;
    }

    /**
     * Boxed stock that is null, not 0, when unset. Callers that treat missing stock as empty must
     * map it themselves.
     */
    public Integer getStock() {
        return stock;
    }

    public String getProductArea() {
        return productArea;
    }

    public String getModel() {
        return model;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getUrl() {
        return url;
    }

    /**
     * A flag kept as a String, not a boolean. Callers compare its text themselves, and null means
     * unset.
     */
    public String getIsEnergy() {
        return isEnergy;
    }

    /**
     * Uses the same String flag form as isEnergy.
     */
    public String getIsProtection() {
        return isProtection;
    }

    public String getBriefConfig() {
        return briefConfig;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Takes the caller's BigDecimal as is. BigDecimal is immutable, so sharing the reference
     * cannot alter the stored price.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setSuggestPrice(BigDecimal suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxId(Integer taxId) {
        this.taxId = taxId;
    }

    public void setTaxName(String taxName) {
        this.taxName = taxName;
    }

    public void setTaxPrice(BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    public void setNakedPrice(BigDecimal nakedPrice) {
        this.nakedPrice = nakedPrice;
    }

    public void setMinBuyNum(Integer minBuyNum) {
        this.minBuyNum = minBuyNum;
    }

    public void setWareqd(String wareqd) {
        this.wareqd = wareqd;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setRecommend(Integer recommend) {
        this.recommend = recommend;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setBrandEn(String brandEn) {
        this.brandEn = brandEn;
    }

    public void setBrandCn(String brandCn) {
        this.brandCn = brandCn;
    }

    public void setPrimaryImg(String primaryImg) {
        this.primaryImg = primaryImg;
    }

    public void setOtherImg(String otherImg) {
        this.otherImg = otherImg;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    /**
     * Accepts null and negative values alike; no range check is made here.
     */
    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public void setProductArea(String productArea) {
        this.productArea = productArea;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIsEnergy(String isEnergy) {
        this.isEnergy = isEnergy;
    }

    public void setIsProtection(String isProtection) {
        this.isProtection = isProtection;
    }

    public void setBriefConfig(String briefConfig) {
        this.briefConfig = briefConfig;
    }
}
