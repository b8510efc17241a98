/*
 * Serializable request for adding a top-level rights entry; unlike the general add request it
 * carries no parent, code or menu list.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class RemoteAppTypeRightsByLevelOneAddParam implements Serializable {

    /**
     * 应用类型ID（必填）
     */
    private Long appTypeId;

    /**
     * 权益名称（必填）
     */
    private String rightsName;

    /**
     * 操作人（必填）
     */
    private Long operator;

}
