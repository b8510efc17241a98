/*
 * Serializable holder for a set of message ids; Lombok generates its accessors, equals and
 * hashCode.
 */
package cn.com.talrevex.cloud.delay.server.schedule.timer;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * @Description:超时消息
 */
@Data
public class TimeoutInvokeMessage implements Serializable {
    private static final long serialVersionUID = -3146246880009163882L;
    /**
     * As a Set, it stores each duplicate id only once.
     */
    private Set<String> messageIds;
}
