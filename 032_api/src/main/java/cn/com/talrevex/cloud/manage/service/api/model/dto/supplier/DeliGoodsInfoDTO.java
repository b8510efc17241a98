/*
 * Holds one product record from an external supply platform: identifiers, several price figures
 * held as Double, tax category, catalog and brand data, images, stock and status codes. Lombok
 * generates only getters and setters, so equals, hashCode and toString come from Object and two
 * instances compare by identity.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.supplier;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 对接平台商品信息
 */
@Getter
@Setter
public class DeliGoodsInfoDTO implements Serializable {
	/**
	 * The explicit version lets serialized instances stay readable when fields are added; removing
	 * or retyping a field still breaks older serialized data.
	 */
	private static final long serialVersionUID = -9205460457227846640L;
	/**
	 * 商品sku
	 */
	private String sku;

	/**
	 * 商品名称
	 */
	private String name;

	/**
	 * 条形码
	 */
	private String upc;

	/**
	 * 计量单位
	 */
	private String unit;

	/**
	 * 京东价
	 */
	private Double price;

	/**
	 * 京东市场价
	 */
	private Double marketPrice;

	/**
	 * 京东建议销售价
	 */
	private Double suggestPrice;

	/**
	 * 税率
	 */
	private Double taxRate;

	/**
	 * 类别ID
	 */
	private Integer taxId;

	/**
	 * 类别名称
	 */
	private String taxName;

	/**
	 * 无税单价
	 */
	private Double taxPrice;

	/**
	 * 裸价
	 */
	private Double nakedPrice;

	/**
	 * 最小采购量
	 */
	private Integer minBuyNum;

	/**
	 * 是否物权上架，0非物权，1物权
	 */
	private String wareqd;

	/**
	 * 0商品上下架,1商品上架,2商品修改(前提已上架),3商品删除
	 */
	private Integer sort;

	/**
	 * This class gives no meaning to this value; any integer, including null, is held as given.
	 */
	private Integer recommend;

	/**
	 * 状态
	 */
	private Integer state;

	/**
	 * 商品三级类目ID
	 */
	private String catalogCode;

	/**
	 * 商品三级类目名称,以最后一个层级为准
	 */
	private String catalogName;

	/**
	 * 品牌编码
	 */
	private String brandEn;

	/**
	 * 品牌名称
	 */
	private String brandCn;

	/**
	 * 主图片
	 */
	private String primaryImg;

	/**
	 * 其他图片
	 */
	private String otherImg;

	/**
	 * 商品详情
	 */
	private String details;

	/**
	 * 规格参数
	 */
	private String specs;

	/**
	 * 库存
	 */
	private Integer stock;

	/**
	 * 产地
	 */
	private String productArea;

	/**
	 * 型号
	 */
	private String model;

	/**
	 * 品牌ID
	 */
	private String brandId;

	/**
	 * 商品链接
	 */
	private String url;

	/**
	 * Typed as String rather than Boolean, so any text is kept unconverted and each reader has to
	 * interpret it.
	 */
	private String isEnergy;

	/**
	 * As with isEnergy, the flag stays raw text and is not checked here.
	 */
	private String isProtection;

	/**
	 * Free text with no length or format rule applied by this class.
	 */
	private String briefConfig;
}
