/*
 * Serializable carrier of one list entry; Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package cn.com.talrevex.cloud.risk.engine.api.dto.blackwhite;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BlackWhiteDTO implements Serializable {

    /**
     * Changing this breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 6720953889247723751L;

    private String id;

    private Integer listType;

    private Integer propertyType;

    private String listValue;

    private String listDesc;

    private Long adminId;

    private Date gmtCreate;

}
