/*
 * Requests a status change on the record with the given id, naming the new status and the
 * operator; no field is validated.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rightsPkg;

import java.io.Serializable;

public class RemoteStatusOperateParam implements Serializable {

    private Long id;

    /**
     * Byte status code; the values it may hold are not defined in this class.
     */
    private Byte rightsStatusId;

    private Long operator;

    public Long getId() {
        return id;
    }

    public Byte getRightsStatusId() {
        return rightsStatusId;
    }

    public Long getOperator() {
        return operator;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRightsStatusId(Byte rightsStatusId) {
        this.rightsStatusId = rightsStatusId;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }
}
