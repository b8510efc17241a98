/*
 * Pairs a seckill activity's settings with a list of SeckillActSkuConfDto; this list starts null,
 * while the inherited skuConfDtoList starts as an empty ArrayList, and the two are stored apart.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.seckill;

import java.util.List;

/**
 * 秒杀配置 + sku配置
 *
 */
public class SecKillActConfWithSkuConfDto extends SeckillActConfDto {

    private static final long serialVersionUID = -6534296861349812424L;
    
    /**
     * 秒杀sku配置集合
     */
    private List<SeckillActSkuConfDto> actSkuConfDtoList;

    public List<SeckillActSkuConfDto> getActSkuConfDtoList() {
        return actSkuConfDtoList;
    }

    public void setActSkuConfDtoList(List<SeckillActSkuConfDto> actSkuConfDtoList) {
        this.actSkuConfDtoList = actSkuConfDtoList;
    }
    
}
