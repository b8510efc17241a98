/*
 * Serializable request changing one rights entry by ID; name, code and menu list stay null unless
 * set, and nothing here checks the fields marked required.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class RemoteAppTypeRightsUpdateParam implements Serializable {

    /**
     * 权益ID（必填）
     */
    private Long rightsId;

    /**
     * 权益名称
     */
    private String rightsName;

    /**
     * 权益编码
     */
    private String rightsCode;

    /**
     * 权益菜单ID列表
     */
    private List<Long> authorityIdList;

    /**
     * 操作人（必填）
     */
    private Long operator;

}
