/*
 * Property keys that the delay mechanism writes onto messages: the fire time, the topic the
 * message was meant for, and the sending application.
 */
package cn.com.talrevex.cloud.stream.delay;

public class DelayMessageKeys {

    /**
     * 定时时间的key
     */
    public static final String DELAY_MESSAGE_TIME = "$_DELAY_MESSAGE_TIME";
    /**
     * 被延时的Topic标记
     */
    public static final String DELAY_MESSAGE_TOPIC = "$$_DELAY_MESSAGE_TOPIC";
    /**
     * 发送源应用标记
     */
    public static final String SOURCE_APP_NAME = "$$_SOURCE_APP_NAME";
}
