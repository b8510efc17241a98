/*
 * Holds the sale setup of one product as a serializable bean: the product id, its product-level
 * sale data, per-SKU sale entries, address limits, freight settings and description configuration.
 * RemoteSpuChannelService.getBySpuIdAndAppId returns it, so the data reaches callers through these
 * getters and setters. Each field is set on its own, and nothing here ties the lists to spuId or
 * checks their contents.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.sale;

import cn.com.talrevex.cloud.channel.center.api.dto.sale.SpuExpressDTO;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.SpuDescConfigDto;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.SkuSaleDTO;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.AddrLimitDTO;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class SaleDTO implements Serializable {

	/**
	 * Declared explicitly so Java serialization does not derive a version from the class shape;
	 * changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 商品编码
	 */
    @NotNull(message = "商品编码不能为空")
    private Long spuId;
    /**
     * 商品商品销售信息
     */
    private BaseSpuSaleDTO spuSaleDTO;
    /**
     * SKU属性列表
     */
    private List<SkuSaleDTO> skuSaleDTOList;
    /**
     * 地址限制列表
     */
    private List<AddrLimitDTO> addrLimitDTOList;
    /**
     * 运费
     */
    private SpuExpressDTO spuExpressDTO;


    /**
     * 商品描述配置
     */
    private SpuDescConfigDto spuDescConfigDto;



	/**
	 * No-argument constructor for frameworks that create the bean and then fill it through
	 * setters; every field starts null.
	 */
	public SaleDTO() {

    }

    /**
     * Sets five of the six fields; spuDescConfigDto is not a parameter and stays null until
     * setSpuDescConfigDto is called. The lists are stored by reference, so later changes the
     * caller makes to them show through the getters.
     */
    public SaleDTO(Long spuId, BaseSpuSaleDTO spuSaleDTO, List<SkuSaleDTO> skuSaleDTOList,
                       SpuExpressDTO spuExpressDTO, List<AddrLimitDTO> addrLimitDTOList)
    {
        this.spuId = spuId;
        this.spuSaleDTO = spuSaleDTO;
        this.skuSaleDTOList = skuSaleDTOList;
        this.spuExpressDTO = spuExpressDTO;
        this.addrLimitDTOList = addrLimitDTOList;
    }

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

    public void setSpuDescConfigDto(SpuDescConfigDto spuDescConfigDto) {
        this.spuDescConfigDto = spuDescConfigDto;
    }

    public Long getSpuId() {
        return spuId;
    }

    public BaseSpuSaleDTO getSpuSaleDTO() {
        return spuSaleDTO;
    }

    public List<SkuSaleDTO> getSkuSaleDTOList() {
        return skuSaleDTOList;
    }

    public List<AddrLimitDTO> getAddrLimitDTOList() {
        return addrLimitDTOList;
    }

    public SpuExpressDTO getSpuExpressDTO() {
        return spuExpressDTO;
    }

    public SpuDescConfigDto getSpuDescConfigDto() {
        return spuDescConfigDto;
    }

}
