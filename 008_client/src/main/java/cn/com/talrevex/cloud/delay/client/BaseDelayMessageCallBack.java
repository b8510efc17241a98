package cn.com.talrevex.cloud.delay.client;

/**
 * 回调方法
 **/
public abstract class BaseDelayMessageCallBack implements DelayMessageCallBack {

    /**
     * 配置业务类型
     */
    public abstract String settingBizType();

    /**
     * 消费执行延迟消息中间件
     * @param bizNo 业务编号
     */
    public abstract void consumerMessage(String bizNo);
}
