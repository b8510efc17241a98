/*
 * Serializable holder of arguments for hash operations: a key and hash field, an increment, a
 * timeout given as an amount plus a TimeUnit, and single or batch values in object or string form.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.redis;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

/**
 * Lombok generates getters, setters, a builder and both constructors; all fields are references,
 * so unset ones stay null.
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RemoteHashParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 1329952638226367904L;

    private String key;
    //hash key
    private String hashKey;
    //增量
    private Long delta;
    //超时时长
    private Long timeOut;
    //时间单位
    private TimeUnit timeUnit;

    //对象类型的hash值
    private Object value;
    //批量设置 key - value 对象型
    private Object[] values;
    //设置原生值 String型
    private String stringValue;

    // 批量设置 key - value字符串型
    private String[] stringValues;
}
