package cn.com.talrevex.cloud.id.generator.client.domain;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 发号请求
 */
@Data
public class IdGeneratorRequest implements Serializable {

    /**
     * 发号场景主键
     */
    private Long sceneId;

    /**
     * 机器IP
     */
    private String ip;

    /**
     * 格式化时间
     * 单位-时间片
     */
    private String offsetTime;
}
