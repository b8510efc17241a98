package cn.com.talrevex.cloud.talrevex.activity.service.api.task.enums;

public enum RedisKeySpace {
    K001("用户任务完成次数统计"),
    K002("秒杀活动配置（带sku配置）"),
    K003("秒杀活动配置（带sku配置及各个sku已秒杀数量）"),
    K004("秒杀活动sku已秒杀数量"),
    K005("需要持久化的秒杀活动sku"),
    K006("秒杀活动商品锁"),
    ;

    private final static String SPACE = "talrevex_activity_service";
    private String desc;

    RedisKeySpace(String description) {
        this.desc = description;
    }

    public String getDesc() {
        return desc;
    }


    @Override
    public String toString() {
        // Builds the key prefix, e.g. K001 gives "talrevex_activity_service_K001_"; renaming a
        // constant changes every key built from it.
        return SPACE + "_" + super.toString() + "_";
    }
}
