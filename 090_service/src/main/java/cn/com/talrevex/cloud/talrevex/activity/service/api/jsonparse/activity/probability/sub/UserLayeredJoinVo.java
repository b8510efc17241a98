/*
 * Serializable holder of five fields; Lombok @Data generates getters, setters, equals, hashCode
 * and toString.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.activity.probability.sub;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserLayeredJoinVo implements Serializable {
    private String identity;
    /**
     * These Integer fields stay null until set, so check before unboxing.
     */
    private Integer joinCredits;
    private Integer joinLimit;
    private Integer joinFreeLimit;
    private Integer sort;
}
