/*
 * Describes one rights entry of an application. It is the element type of the rights lists in
 * AppRightsDTO and AppRightsQueryDTO.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.rights;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class RightsDTO implements Serializable {
    private static final long serialVersionUID = 8380252126524552245L;
    /**
     * Every field uses a wrapper type, so unset values are null rather than zero; for example, an
     * unset state is null, not 1 or 2.
     */
    private Long id;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 权限名称
     */
    private String rightsName;

    /**
     * 权限代码
     */
    private String rightsCode;

    /**
     * 权限内容
     */
    private String rightsContent;

    /**
     *  父级节点id
     */
    private Long parentId;

    /**
     * 1:正常 2:关闭
     */
    private Integer state;

    /**
     * 排序num
     */
    private Integer sort;

    /**
     * 权限级别
     */
    private Integer level;
}
