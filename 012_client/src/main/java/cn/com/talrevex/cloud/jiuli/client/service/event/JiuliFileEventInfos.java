/*
 * Builds per-app file event destinations by joining a shared topic name and an app id with a
 * colon.
 */
package cn.com.talrevex.cloud.jiuli.client.service.event;

public class JiuliFileEventInfos {

    public static final String JIULI_FILE_EVENT_TOPIC = "jiuli-file-event";

    public static String buildFileEventDestination(String appId) {
        // For appId "a1" this returns "jiuli-file-event:a1"; a null appId yields
        // "jiuli-file-event:null".
        return JIULI_FILE_EVENT_TOPIC + ":" + appId;
    }

}
