/*
 * Maps numeric event codes to automation event types, each with a code and a display name. A
 * static block fills a concurrent lookup map from values() once, when the class loads. parseCode
 * then resolves a code through that map and rejects codes it does not know.
 */
package cn.com.talrevex.cloud.jiuli.client.domian.constants;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Objects;

public enum AutomationEventType {
    IMAGE_PROCESSING(1, "图片处理"),
    IMAGE_SCAN(2, "图片审核"),
    CDN(3, "CDN"),
    ;

    private final static Map<Integer, AutomationEventType> INDEX_MAP;

    static {
        INDEX_MAP = Maps.newConcurrentMap();
        for (AutomationEventType itemIndex : AutomationEventType.values()) {
            INDEX_MAP.put(itemIndex.getEventCode(), itemIndex);
        }
    }

    private final int eventCode;

    private final String name;

    AutomationEventType(int eventCode, String name) {
        this.eventCode = eventCode;
        this.name = name;
    }

    /**
     * An unmatched code, for example 4, finds no entry and raises IllegalArgumentException instead
     * of returning null.
     */
    public static AutomationEventType parseCode(Integer index) {
        AutomationEventType autoItemIndex = INDEX_MAP.get(index);
        if (Objects.isNull(autoItemIndex)) {
            throw new IllegalArgumentException("无效的事项代码[" + index + "]");
        }
        return autoItemIndex;
    }


    public int getEventCode() {
        return eventCode;
    }

    public String getName() {
        return name;
    }
}
