/*
 * Serializable request, with Lombok accessors, for adding a rights entry under a parent for an app
 * type with its menu ID list and operator; nothing here enforces the fields marked required.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class RemoteAppTypeRightsAddParam implements Serializable {

    /**
     * 应用类型ID（必填）
     */
    private Long appTypeId;

    /**
     * 权益父ID（必填）
     */
    private Long rightsParentId;

    /**
     * 权益名称（必填）
     */
    private String rightsName;

    /**
     * 权益编码（必填）
     */
    private String rightsCode;

    /**
     * 权益菜单ID列表（必填）
     */
    private List<Long> authorityIdList;

    /**
     * 操作人（必填）
     */
    private Long operator;

}
