/*
 * Holds one user's seckill tally for an activity: the number of seckills and whether the
 * per-person limit was ever hit.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.seckill;

import java.io.Serializable;

/**
 * 用户秒杀活动数据(秒杀次数和是否触碰过单人限购上限)
 */
public class SecKillActUserDataDto implements Serializable {

    private static final long serialVersionUID = 7550378982110229230L;
    
    /**
     * 秒杀次数
     */
    private Integer secCount = 0;
    
    /**
     * 是否触碰过单人限购上限
     */
    private Boolean reachPerLimit = false;

    /**
     * secCount starts at 0 and reachPerLimit at false, so a fresh instance reads as no seckills
     * and the limit never reached; the setters can still store null.
     */
    public Integer getSecCount() {
        return secCount;
    }

    public void setSecCount(Integer secCount) {
        this.secCount = secCount;
    }

    public Boolean getReachPerLimit() {
        return reachPerLimit;
    }

    public void setReachPerLimit(Boolean reachPerLimit) {
        this.reachPerLimit = reachPerLimit;
    }
    
}
