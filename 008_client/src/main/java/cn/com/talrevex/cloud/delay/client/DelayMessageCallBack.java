package cn.com.talrevex.cloud.delay.client;

/**
 * 延迟消息接收客户端
 *
 */
public interface DelayMessageCallBack {
    /**
     * 消费延迟消息
     *
     * @param bizNo 业务唯一流水号
     */
    void consumerMessage(String bizNo);
}
