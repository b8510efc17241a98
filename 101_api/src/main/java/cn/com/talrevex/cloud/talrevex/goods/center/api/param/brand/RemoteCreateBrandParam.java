/*
 * Carries one brand to create in a batch call; it adds no fields and takes every field, plus
 * equals and hashCode, from BrandCreateParam.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.brand;

import cn.com.talrevex.cloud.zhongyan.goods.center.api.param.brand.BrandCreateParam;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量创建品牌参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteCreateBrandParam extends BrandCreateParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
