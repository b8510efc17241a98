/*
 * Serializable code-and-display-name pair for an automation event type.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 自动化事项类型
 */
@Data
public class EventTypeDto implements Serializable {

    private String eventCode;

    private String name;
}
