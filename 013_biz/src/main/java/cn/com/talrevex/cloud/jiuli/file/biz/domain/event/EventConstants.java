/*
 * Holds the event topic and tag names and joins them into a destination string.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.domain.event;

public class EventConstants {
    public static final String JIU_LI_TOPIC = "jiuli-event";

    public static final String SPACE_CONFIG_FLUSH = "space-config-flush";

    public static final String FILE_TYPE_UPDATE = "file-type-update";

    /**
     * Puts a colon between topic and tag, so SPACE_CONFIG_FLUSH gives
     * "jiuli-event:space-config-flush".
     */
    public static String buildDestination(String tag) {
        return JIU_LI_TOPIC + ":" + tag;
    }
}
