/*
 * Parameter object for a remote import request. It carries a file name, a file URL, a type code
 * and a task id on top of the fields inherited from BaseParam, and exposes each one through a
 * plain getter and setter.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.importdata;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

public class RemoteImportDataParam extends BaseParam {
    /**
     * This value is fixed so serialized instances stay compatible when fields are added; changing
     * it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -6304257586291956986L;
    private String fileName;
    private String importFileUrl;
    /**
     * The boxed Byte lets an unset type stay null instead of defaulting to 0.
     */
    private Byte type;
    private Long taskId;

    public String getFileName() {
        return fileName;
    }

    public String getImportFileUrl() {
        return importFileUrl;
    }

    public Byte getType() {
        return type;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setImportFileUrl(String importFileUrl) {
        this.importFileUrl = importFileUrl;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }
}
