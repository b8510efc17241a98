/*
 * Carries everything needed to save one product's sale listing in a single request: the product
 * id, base sale info, per-SKU sale entries, address limits, freight, stock-warning settings and
 * description settings. It is a plain holder, so callers fill it through one of the constructors
 * or the setters and readers take the parts back through the getters. Only spuId carries a
 * constraint, and that is checked only when a Bean Validation validator runs on the object.
 */
package cn.com.talrevex.cloud.channel.center.api.dto.sale;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 上架信息保存dto
 **/
public class SaleDTO implements Serializable {

    /**
     * Fixed at 1 so serialized forms stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 商品编码
     */
    @NotNull(message = "商品编码不能为空")
    private Long spuId;
    /**
     * 基础上架信息
     */
    private BaseSpuSaleDTO spuSaleDTO;
    /**
     * sku上架信息
     */
    private List<SkuSaleDTO> skuSaleDTOList;

    /**
     * 收货地址列表
     */
    private List<AddrLimitDTO> addrLimitDTOList;
    /**
     * 运费
     */
    private SpuExpressDTO spuExpressDTO;

    /**
     * 库存预警配置
     */
    private StockWarnConfigDto stockWarnConfigDto;
    /**
     * 商品描述配置
     */
    private SpuDescConfigDto spuDescConfigDto;

    /**
     * Leaves every field null; used when the object is built and then filled by setters.
     */
    public SaleDTO() {
    }

    /**
     * The parameter order here puts spuExpressDTO before addrLimitDTOList, the reverse of the
     * seven-argument constructor, so arguments of these two types must be placed with care.
     */
    public SaleDTO(Long spuId, BaseSpuSaleDTO spuSaleDTO, List<SkuSaleDTO> skuSaleDTOList, SpuExpressDTO spuExpressDTO,
                   List<AddrLimitDTO> addrLimitDTOList) {
        this.spuId = spuId;
        this.spuSaleDTO = spuSaleDTO;
        this.skuSaleDTOList = skuSaleDTOList;
        this.spuExpressDTO = spuExpressDTO;
        this.addrLimitDTOList = addrLimitDTOList;
    }

    public SaleDTO(Long spuId, BaseSpuSaleDTO spuSaleDTO, List<SkuSaleDTO> skuSaleDTOList,
                   List<AddrLimitDTO> addrLimitDTOList, SpuExpressDTO spuExpressDTO,
                   StockWarnConfigDto stockWarnConfigDto, SpuDescConfigDto spuDescConfigDto) {
        // Delegates the shared five fields first, then sets the two config parts that the shorter
        // constructor leaves null.
        this(spuId, spuSaleDTO, skuSaleDTOList, spuExpressDTO, addrLimitDTOList);
        this.stockWarnConfigDto = stockWarnConfigDto;
        this.spuDescConfigDto = spuDescConfigDto;
    }

    /**
     * No null check here; a null spuId is only caught by validation.
     */
    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setSpuSaleDTO(BaseSpuSaleDTO spuSaleDTO) {
        this.spuSaleDTO = spuSaleDTO;
    }

    public void setSkuSaleDTOList(List<SkuSaleDTO> skuSaleDTOList) {
        this.skuSaleDTOList = skuSaleDTOList;
    }

    public void setAddrLimitDTOList(List<AddrLimitDTO> addrLimitDTOList) {
        this.addrLimitDTOList = addrLimitDTOList;
    }

    public void setSpuExpressDTO(SpuExpressDTO spuExpressDTO) {
        this.spuExpressDTO = spuExpressDTO;
    }

    public void setStockWarnConfigDto(StockWarnConfigDto stockWarnConfigDto) {
        this.stockWarnConfigDto = stockWarnConfigDto;
    }

    public void setSpuDescConfigDto(SpuDescConfigDto spuDescConfigDto) {
        this.spuDescConfigDto = spuDescConfigDto;
    }

    public Long getSpuId() {
        return spuId;
    }

    public BaseSpuSaleDTO getSpuSaleDTO() {
        return spuSaleDTO;
    }

    /**
     * Returns the stored list reference, so changes by the caller are seen by this object.
     */
    public List<SkuSaleDTO> getSkuSaleDTOList() {
        return skuSaleDTOList;
    }

    public List<AddrLimitDTO> getAddrLimitDTOList() {
        return addrLimitDTOList;
    }

    public SpuExpressDTO getSpuExpressDTO() {
        return spuExpressDTO;
    }

    public StockWarnConfigDto getStockWarnConfigDto() {
        return stockWarnConfigDto;
    }

    public SpuDescConfigDto getSpuDescConfigDto() {
        return spuDescConfigDto;
    }
}
