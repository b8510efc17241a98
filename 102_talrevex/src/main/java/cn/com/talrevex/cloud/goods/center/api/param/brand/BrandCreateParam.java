/*
 * Input for creating a brand: its names, description, logo, official address, and the ids of the
 * categories to link it to.
 */
package cn.com.talrevex.cloud.goods.center.api.param.brand;

import lombok.Data;

import java.util.List;

/**
 * @Description: 创建品牌入参
 */
@Data
public class BrandCreateParam {

    private String chineseName;

    private String englishName;

    private String description;

    private String logo;

    private String officialAddress;

    private List<Long> catIdList;
}
