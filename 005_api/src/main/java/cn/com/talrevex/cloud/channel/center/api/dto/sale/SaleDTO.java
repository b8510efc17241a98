/*
 * Bundles the sale settings of one SPU under its spuId: the snapshot, its SKU entries, address
 * limits and express settings. Lombok adds the getters, and the setters and both constructors are
 * written by hand.
 */
package cn.com.talrevex.cloud.channel.center.api.dto.sale;

import lombok.Getter;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 权益商品销售设置对象
 */

@Getter
public class SaleDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Checked only when a Bean Validation validator runs on the object; the constructor and setter
	 * still accept null.
	 */
	@NotNull(message = "商品编码不能为空")
	private Long spuId;

	private BaseSpuSaleDTO spuSaleDTO;

	private List<SkuSaleDTO> skuSaleDTOList;

	private List<AddrLimitDTO> addrLimitDTOList;

	private SpuExpressDTO spuExpressDTO;

	public SaleDTO(){
	}

	/**
	 * spuExpressDTO comes before addrLimitDTOList in the parameter list; both lists are stored as
	 * given, not copied.
	 */
	public SaleDTO(Long spuId,BaseSpuSaleDTO spuSaleDTO,List<SkuSaleDTO> skuSaleDTOList,
				   SpuExpressDTO spuExpressDTO,List<AddrLimitDTO> addrLimitDTOList){
		this.spuId=spuId;
		this.spuSaleDTO=spuSaleDTO;
		this.skuSaleDTOList=skuSaleDTOList;
		this.spuExpressDTO=spuExpressDTO;
		this.addrLimitDTOList=addrLimitDTOList;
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
}
