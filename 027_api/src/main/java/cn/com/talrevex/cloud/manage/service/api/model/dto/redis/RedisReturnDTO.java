/*
 * Serializable holder for one untyped value; Lombok generates accessors, toString, a builder and
 * both constructors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.redis;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RedisReturnDTO implements Serializable {
    private static final long serialVersionUID = 401181554532746866L;

    /**
     * Typed as Object, so readers must cast it.
     */
    private Object value;
}
