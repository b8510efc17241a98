/*
 * Serializable request for adding a second-level rights entry, which, unlike the level-one
 * request, names its parent rights ID; it carries no code or menu list.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class RemoteAppTypeRightsByLevelTwoAddParam implements Serializable {

    /**
     * 应用类型ID（必填）
     */
    private Long appTypeId;

    /**
     * 权益名称（必填）
     */
    private String rightsName;

    /**
     * 父权益ID（必填）
     */
    private Long rightsParentId;

    /**
     * 操作人（必填）
     */
    private Long operator;

}
