package cn.com.talrevex.cloud.id.generator.client;

import java.util.Map;

/**
 * @description id 发号客户端
 */
public interface IdGeneratorClient {

    /**
     * 发号
     *
     * @param sceneKey 发号场景
     * @return Long 号
     * @throws cn.com.talrevex.cloud.id.generator.client.exception.IdGeneratorException
     * 发号过程中,存在超时可能
     */
    Long idGenerator(final String sceneKey);

    /**
     * 发号
     * 默认构造器,默认业务号生成规范
     *
     * @param sceneKey 发号场景
     * @return String 号
     * @throws cn.com.talrevex.cloud.id.generator.client.exception.IdGeneratorException
     * 场景未配置,发号过程中,存在超时可能
     */
    String bizIdGenerator(final String sceneKey);

    /**
     * 发号
     *
     * @param sceneKey             发号场景
     * @param selfDefinedParameter 自定义参数
     * @return String 号
     * @throws cn.com.talrevex.cloud.id.generator.client.exception.IdGeneratorException
     * 场景未配置,发号过程中,存在超时可能
     */
    String bizIdGenerator(final String sceneKey, final Map<String, String> selfDefinedParameter);

}
