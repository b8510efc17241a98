/*
 * Carries one rights entry with the same fields as RightsDTO: application id, name, code, content,
 * parent node id, state (1 normal, 2 closed), sort order and level. It adds a list of Long values.
 * Lombok generates getters and setters only, with no toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.rights;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class AppRightsDetailDTO implements Serializable {
    private static final long serialVersionUID = 8746702732187209900L;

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

    /**
     * This list is the field RightsDTO lacks; it stays null until a setter fills it.
     */
    private List<Long> authList;
}
