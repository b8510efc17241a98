/*
 * Serializable wrapper around a string-to-string map of asynchronous notification parameters;
 * Lombok equality compares the map's contents.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@Data
public class AsyncNotifyParam implements Serializable {
    private static final long serialVersionUID = -1229300790829597058L;

    private Map<String, String> paramsMap;
}
