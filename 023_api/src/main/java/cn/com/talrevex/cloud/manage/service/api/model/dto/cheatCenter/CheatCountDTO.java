/*
 * Serializable count result whose map keys are strings and values are Long counts; Lombok @Data
 * supplies accessors, equals and hashCode.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.cheatCenter;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * @className: CheatCountDTO
 * @description: 计数结果
 */
@Data
public class CheatCountDTO implements Serializable {

    private static final long serialVersionUID = -121034585394278767L;
    private Map<String, Long> countMap;
}
