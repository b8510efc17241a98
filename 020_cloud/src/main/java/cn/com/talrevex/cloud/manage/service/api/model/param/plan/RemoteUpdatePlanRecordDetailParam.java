/*
 * Serializable parameter describing one field change in a remote plan record update: field key,
 * display name, new content and display flag, with Lombok-generated accessors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.plan;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteUpdatePlanRecordDetailParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across rebuilds.
     */
    private static final long serialVersionUID = -1497502844847181870L;
    /**
     * 字段
     */
    private String field;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 传入的内容
     */
    private String newContext;

    /**
     * 是否需要显示
     */
    private Integer ifDisplay;

}
