/*
 * Input for creating a block with a flag, name, image, content and Integer status; no field has a
 * validation constraint, so any may be null or blank.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.page;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 创建区块参数
 **/
@Data
public class RemoteDesignUnitCreateParam implements Serializable {
    private static final long serialVersionUID = -110273905668708205L;

    /**
     * 唯一标识
     */
    private String unitFlag;

    /**
     * 名称
     */
    private String unitName;

    /**
     * 图标
     */
    private String unitImage;

    /**
     * 区块信息
     */
    private String unitContent;

    /**
     * 启用状态(是否上线)
     */
    private Integer unitStatus;
}
