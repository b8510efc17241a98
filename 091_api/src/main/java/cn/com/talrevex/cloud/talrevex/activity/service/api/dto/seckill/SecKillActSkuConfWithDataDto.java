/*
 * Extends one SKU's seckill settings with the count of seckills still available, the phase (round)
 * number, and a flag for whether a chance is left.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.seckill;

/**
 * 秒杀活动的sku配置和秒杀数据结合
 *
 */
public class SecKillActSkuConfWithDataDto extends SeckillActSkuConfDto {

    private static final long serialVersionUID = -6767545828791794655L;
    
    /**
     * 可秒杀的次数
     */
    private Integer secCount;
    
    /**
     * 期数(轮数)
     */
    private Integer phaseNum;
    
    /**
     * 是否有秒杀机会
     */
    private Boolean hasChance;

    public Integer getSecCount() {
        return secCount;
    }

    public void setSecCount(Integer secCount) {
        this.secCount = secCount;
    }

    /**
     * Returns a Boolean wrapper that is null until it is set, so unboxing it straight into a
     * boolean would throw a NullPointerException.
     */
    public Boolean getHasChance() {
        return hasChance;
    }

    public void setHasChance(Boolean hasChance) {
        this.hasChance = hasChance;
    }

    public Integer getPhaseNum() {
        return phaseNum;
    }

    public void setPhaseNum(Integer phaseNum) {
        this.phaseNum = phaseNum;
    }

}
