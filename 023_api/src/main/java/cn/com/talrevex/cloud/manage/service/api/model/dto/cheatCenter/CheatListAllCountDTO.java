/*
 * Serializable grouped-count result whose map keys are integer group values and values are Long
 * counts; Lombok @Data supplies accessors and equality.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.cheatCenter;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * @className: CheatListAllCountDTO
 * @description: 用于反欺诈名单分组查询结果
 */
@Data
public class CheatListAllCountDTO implements Serializable {

    private static final long serialVersionUID = -121034585394278767L;
    private Map<Integer, Long> countMap;
}
