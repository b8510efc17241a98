/*
 * Builds Redis key strings from templates stored on each constant. getKey fills a template's "{}"
 * placeholders in order; desc and argsDesc only describe the key and each placeholder for readers.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.constants;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

/**
 * 活动相关Redis-Key
 *
 */
public enum RedisKeyEnum {

    /**
     * 单周期延时消息发奖
     */
    LOCK_1("activity_service_delay_job_lock_{}", "单周期延时消息发奖", "发奖期次id"),
    ;
    private String template;
    private String desc;
    private String[] argsDesc;
    RedisKeyEnum(String template, String desc, String ...argsDesc) {
        this.template = template;
        this.desc = desc;
        this.argsDesc = argsDesc;
    }
    /**
     * Counts the "{}" placeholders and throws unless the argument count matches. For example,
     * LOCK_1 with the single id 42 gives "activity_service_delay_job_lock_42", while passing no
     * argument or two arguments throws.
     */
    public static String getKey(RedisKeyEnum keyTemplate, Object... args ) {
        int count = StrUtil.count(keyTemplate.template, "{}");
        if(!ObjectUtil.equals(count, args.length)) {
            throw new IllegalStateException("key[" + keyTemplate.name() + "]参数缺失") ;
        }
        return StrUtil.format(keyTemplate.template, args);
    }
    public String getTemplate() {
        return template;
    }
    public String getDesc() {
        return desc;
    }
    public String[] getArgsDesc() {
        return argsDesc;
    }
}
