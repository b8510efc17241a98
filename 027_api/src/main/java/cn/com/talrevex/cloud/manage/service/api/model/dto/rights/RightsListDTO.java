/*
 * One row of a data-rights listing: id, name, creation time and type name. It is serializable,
 * with Lombok accessors and toString; gmtCreate is a mutable java.util.Date.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.rights;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@ToString
public class RightsListDTO implements Serializable {
    private static final long serialVersionUID = 5201992413666615644L;

    /**
     * id
     */
    private Long id;
    /**
     * 数据权限名称
     */
    private String name;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 数据权限类型名称
     */
    private String typeName;


}
