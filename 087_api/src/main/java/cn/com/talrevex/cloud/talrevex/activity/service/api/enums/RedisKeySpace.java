package cn.com.talrevex.cloud.talrevex.activity.service.api.enums;

/**
 * redis key命名空间
 */
public enum RedisKeySpace {
    /**
     * 用户任务完成次数统计
     */
    K001("用户任务完成次数统计"),

    /**
     * 秒杀活动配置（带sku配置）
     */
    K002("秒杀活动配置（带sku配置）"),

    /**
     * 秒杀活动配置（带sku配置及各个sku已秒杀数量）
     */
    K003("秒杀活动配置（带sku配置及各个sku已秒杀数量）"),

    /**
     * 秒杀活动sku已秒杀数量
     */
    K004("秒杀活动sku已秒杀数量"),
    /**
     * 需要持久化的秒杀活动sku
     */
    K005("需要持久化的秒杀活动sku"),

    K006("秒杀活动商品锁"),
    ;


    private static final String SPACE = "talrevex_activity_service";
    private String desc;

    RedisKeySpace(String description) {
        this.desc = description;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        // Every key starts with the shared prefix and the constant name and ends in an underscore,
        // so callers append their own id. For example, K001 gives "talrevex_activity_service_K001_".
        return SPACE + "_" + super.toString() + "_";
    }
}
