/*
 * Serializable data holder pairing an id and type name with a list of grade entries; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MallAppVipTypeDTO implements Serializable {
    /**
     * A fixed serial version keeps this class's serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 7567476506963272459L;


    /**
     * id
     */
    private Long id;

    /**
     * vip类型名
     */
    private String vipTypeName;

    /**
     * vip等级
     */
    private List<MallAppVipGradeDTO> gradeList;
}
