/*
 * Describes one attribute name and value pair of a goods item, with its type and sort order, tied
 * to its owning record through generalId and generalType, the same pair SpuDto and SkuDto derive
 * from their own id and type.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.BaseDto;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.GeneralBiz;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * @Description: 商品掘属性
 */

@Getter
@Setter
public class GoodsAttributeDto extends BaseDto implements Serializable, GeneralBiz {
    private static final long serialVersionUID = 1L;

    /**
     * 属性id
     */
    private Long attrId;

    /**
     * 属性名称
     */
    @JSONField(label = "supplier")
    private String attrName;

    /**
     * 属性值
     */
    @JSONField(label = "supplier")
    private String attrValue;

    /**
     * 属性类型 (1:销售属性，2:规格属性)
     */
    @JSONField(label = "supplier")
    private Integer attrType;

    /**
     * 排序
     */
    @JSONField(label = "supplier")
    private Long sort;

    /**
     * 通用 主表id
     */
    private Long generalId;

    /**
     * 通用类型
     */
    private Integer generalType;

}
