/*
 * Holds one goods line of an order: its name, image, spec, SKU, prices, quantity, remark and
 * status. It links to its order through orderCode, and orderSort places it within that order.
 * Lombok's @Data supplies the getters and setters.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseGoodsDTO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances stay compatible when compatible fields
     * are added.
     */
    private static final long serialVersionUID = -7898180158653531406L;


    /**
     * 订单编码
     */
    private String orderCode;

    /**
     * 排序
     */
    private Integer orderSort;

    /**
     * 快照号
     */
    private String snapshotId;

    /**
     * 商品类型
     */
    private Integer goodsType;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品主图
     */
    private String goodsImgSrc;
    /**
     * 商品规格
     */
    private String attr;

    private String skuChannelId;
    /**
     * skuId
     */
    private Long skuId;

    /**
     * 商品售价
     */
    private Long salePrice;

    /**
     * 商品成本
     */
    private Long costPrice;

    /**
     * 销售数量
     */
    private Long saleNumber;

    /**
     * 备注
     */
    private String remark;

    /**
     * 订单状态
     */
    private Integer orderStatus;

}
