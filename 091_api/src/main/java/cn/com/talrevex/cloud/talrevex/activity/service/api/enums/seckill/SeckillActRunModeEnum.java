/*
 * Lists the two ways a seckill activity can run: single (ONCE, code 0) or repeating (CYCLE, code
 * 1).
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.enums.seckill;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 秒杀活动运行模式
 *
 */
public enum SeckillActRunModeEnum implements IEnum<Integer> {
    
    ONCE(0, "单次"),      //单次
    
    CYCLE(1, "循环")  //循环
    
    ;
    
    public String getDesc() {
        return desc;
    }
    
    
    private final Integer runMode;
    private final String  desc;
    
    SeckillActRunModeEnum(Integer runMode, String desc) {
        this.runMode = runMode;
        this.desc = desc;
    }
    
    /**
     * Returns the same integer as getRunMode, the value IEnum reports as the stored code.
     */
    @Override
    public Integer getDbCode() {
        return getRunMode();
    }


    public Integer getRunMode() {
        return runMode;
    }
    
}
