/*
 * Serializable holder for three nullable fields, with a builder, no-arg and all-args constructors,
 * accessors, equals, hashCode and toString generated by Lombok.
 */
package cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.param;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ParamFlowItemParam implements Serializable {

    private static final long serialVersionUID = 8710401662478494874L;

    private String object;
    /**
     * Boxed, so count stays null when the builder or no-arg constructor leaves it unset.
     */
    private Integer count;
    private String classType;
}
