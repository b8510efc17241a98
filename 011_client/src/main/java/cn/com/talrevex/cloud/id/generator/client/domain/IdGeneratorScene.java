package cn.com.talrevex.cloud.id.generator.client.domain;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 发号场景初始化内容
 */
@Data
public class IdGeneratorScene implements Serializable {

    /**
     * 发号场景唯一key
     */
    private String sceneKey;

    /**
     * ID归属
     */
    private String appId;

    /**
     * 步长
     */
    private Integer step;

    /**
     * 时间级别
     */
    private String timeLevel;

}
