package cn.com.talrevex.cloud.id.generator.client.configuration;

import lombok.Data;

/**
 * @description 场景配置
 */
@Data
public class Scene {

    /**
     * 步长(默认:1000)
     */
    private int step = 1000;
    /**
     * 时间格式化等级
     */
    private TimeLevel timeLevel = TimeLevel.NONE;

}
