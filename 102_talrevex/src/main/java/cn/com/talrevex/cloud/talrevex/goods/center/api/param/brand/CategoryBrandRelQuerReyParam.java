/*
 * Paged query parameter that adds one brand id filter to the paging fields inherited from
 * PageRequest.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.brand;

import cn.com.talrevex.wolf.entity.PageRequest;

public class  CategoryBrandRelQuerReyParam extends PageRequest {


    private Long BrandId;


    public void setBrandId(Long BrandId) {
        this.BrandId = BrandId;
    }

    public  Long getBrandId() {
        return BrandId;
    }






}
