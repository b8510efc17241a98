/*
 * Serializable carrier for the arguments a remote Redis call can take: one key or several, a hash
 * field, a number used as hash delta or sorted-set score, an expiry with its unit, and object or
 * string values, singly or in arrays. Any field left unset stays null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.redis;

import java.io.Serializable;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The no-argument constructor lets the object be created empty and filled through setters, as well
 * as through the builder.
 */
@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class RemoteRedisParam implements Serializable {
    private static final long serialVersionUID = 1329952638226367904L;
    //key
    private String key;
    //keys
    private Collection<String> keys;
    //hash的field
    private String hashKey;
    //hash的delta,zSet的score
    private Long delta;
    //缓存的过期时间
    private Long timeOut;
    //缓存的时间单位
    private TimeUnit timeUnit;
    //value
    private Object value;
    //批量增加value
    private Object[] values;
    //字符串value
    private String stringValue;
    //批量字符串value
    private String[] stringValues;
}
