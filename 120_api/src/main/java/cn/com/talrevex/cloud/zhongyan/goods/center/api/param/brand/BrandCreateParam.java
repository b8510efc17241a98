package cn.com.talrevex.cloud.zhongyan.goods.center.api.param.brand;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description: 品牌创建参数
 */
@Data
public class BrandCreateParam implements Serializable {

    /**
     * 品牌名称
     */
    private String chineseName;

    /**
     * 品牌英文名称
     */
    private String englishName;

    /**
     * 品牌描述
     */
    private String description;

    /**
     * 品牌logo
     */
    private String logo;

    /**
     * 品牌商超链接
     */
    private String officialAddress;

    /**
     * 品牌对应的类目ID
     */
    private List<Long> catIdList;

}
