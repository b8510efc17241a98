/*
 * Input for updating an existing right. It carries the same editable fields as the save input
 * (name, content, code, parent, sort, level and linked function path ids), plus the operator.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
public class RemoteAppRightsUpdateParam implements Serializable {

    private static final long serialVersionUID = 2558850487068522307L;
    /**
     * Selects the right to change. The save input has appId in this place, and this class has no
     * appId.
     */
    private Long id;

    /**
     * 权益名称
     */
    private String rightsName;

    /**
     * 权益内容
     */
    private String rightsContent;

    private String rightsCode;

    /**
     * 父ID
     */
    private Long parentId;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 层级
     */
    private Integer level;

    /**
     * 功能路径ID列表
     */
    private List<Long> authList;

    /**
     * 操作人
     */
    private Long operator;


}
