/*
 * Bundles one seckill activity's settings, inherited from SeckillActConfDto, with per-SKU settings
 * joined to their activity data, a total seckill count, and the first session start and last
 * session end. Every accessor here only reads or replaces one field with no checks, so any of
 * these four fields is null until it is set.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.seckill;

import java.util.Date;
import java.util.List;

/**
 * 秒杀活动配置 + 秒杀sku配置 + 秒杀sku活动数据
 *
 */
public class SecKillActConfWithSkuConfAndDataDto extends SeckillActConfDto {

    private static final long serialVersionUID = -9148594267115806019L;
    
    /**
     * sku活动配置 + 数据
     */
    private List<SecKillActSkuConfWithDataDto> actSkuConfWithDataDtoList;
    
    /**
     * 可以秒杀的总次数
     */
    private Integer totalSecCount;
    
    /**
     * 第一场秒杀开始时间
     */
    private Date firstGmtStart;
    
    /**
     * 最后一场秒杀结束时间
     */
    private Date lastGmtEnd;

    /**
     * This list is kept apart from the inherited skuConfDtoList, so filling one leaves the other
     * unchanged.
     */
    public List<SecKillActSkuConfWithDataDto> getActSkuConfWithDataDtoList() {
        return actSkuConfWithDataDtoList;
    }

    public void setActSkuConfWithDataDtoList(List<SecKillActSkuConfWithDataDto> actSkuConfWithDataDtoList) {
        this.actSkuConfWithDataDtoList = actSkuConfWithDataDtoList;
    }

    public Integer getTotalSecCount() {
        return totalSecCount;
    }

    public void setTotalSecCount(Integer totalSecCount) {
        this.totalSecCount = totalSecCount;
    }

    public Date getFirstGmtStart() {
        return firstGmtStart;
    }

    public void setFirstGmtStart(Date firstGmtStart) {
        this.firstGmtStart = firstGmtStart;
    }

    public Date getLastGmtEnd() {
        return lastGmtEnd;
    }

    public void setLastGmtEnd(Date lastGmtEnd) {
        this.lastGmtEnd = lastGmtEnd;
    }
    
}
