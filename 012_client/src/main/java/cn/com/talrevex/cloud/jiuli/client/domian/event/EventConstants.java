/*
 * Holds the message topic and tag names for jiuli events, and joins a tag onto the topic to form a
 * send destination.
 */
package cn.com.talrevex.cloud.jiuli.client.domian.event;

public class EventConstants {

    public static final String JIU_LI_TOPIC = "jiuli-event";

    // 空间配置刷新
    public static final String SPACE_CONFIG_FLUSH = "space-config-flush";

    // 文件变化完成（制作水印或者处理状态）
    public static final String FILE_CHANGE_COMPLETE = "file-change-complete";

    // 文件类型更新
    public static final String FILE_TYPE_UPDATE = "file-type-update";

    // 自动化任务制作水印
    public static final String FILE_AUTOMATION_PROCESSING = "file-automation-processing";

    /**
     * Topic and tag are joined with a colon, so SPACE_CONFIG_FLUSH gives
     * "jiuli-event:space-config-flush".
     */
    public static String buildDestination(String tag) {
        return String.format("%s:%s", JIU_LI_TOPIC, tag);
    }


}
