/*
 * Reuses every field of BrandCreateParam, which lives in another package tree, and adds the brand
 * id. callSuper = true makes equals and hashCode include the inherited fields.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.brand;

import cn.com.talrevex.cloud.zhongyan.goods.center.api.param.brand.BrandCreateParam;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 品牌更新参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BrandUpdateParam extends BrandCreateParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 品牌id
     */
    private Long id;
}
