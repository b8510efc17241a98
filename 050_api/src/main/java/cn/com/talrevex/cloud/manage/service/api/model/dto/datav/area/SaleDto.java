/*
 * Describes one sales row keyed by province, city, price band, price segment, brand and carton
 * product. It carries order quantity and amount, which are held as strings, so callers must parse
 * them before doing arithmetic.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area;

import lombok.Data;

import java.io.Serializable;

/**
 * 销售数据
 */
@Data
public class SaleDto implements Serializable {

    /**
     * Keeping this value fixed lets serialized copies stay readable after recompiling. Changing it
     * makes older streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8837358861407036643L;

    /**
     * 省级code
     */
    private String provinceCode;

    /**
     * 省级名称
     */
    private String provinceName;

    /**
     * 市级code
     */
    private String cityCode;

    /**
     * 市级名称
     */
    private String cityName;

    /**
     * 价位带
     */
    private String priceType;

    /**
     * 价位段
     */
    private String priceSegment;

    /**
     * 卷烟商品品牌代码
     */
    private String cigBarBrandCode;

    /**
     * 卷烟商品品牌名称
     */
    private String cigBarBrandName;

    /**
     * 卷烟商品条烟代码
     */
    private String cigBarCode;

    /**
     * 卷烟商品条烟名称
     */
    private String cigBarName;

    /**
     * 卷烟商品条烟订购量
     */
    private String qtyOrder;

    /**
     * 卷烟商品条烟订购品牌金额
     */
    private String amtOrder;
}
