/*
 * Adds a string id and a name to the shared export request. Both are NotBlank, so null, empty or
 * whitespace-only values fail validation. Unlike the scan-data request, the id here is a String.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.exportrecord;

import javax.validation.constraints.NotBlank;

public class RemoteSelfQrcodeExportRequest extends RemoteExportRecordRequest {


    @NotBlank(message = "二维码ID不能为空")
    private String bizId;

    @NotBlank(message = "二维码名称不能为空")
    private String bizName;

    public String getBizId() {
        return bizId;
    }

    public String getBizName() {
        return bizName;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public void setBizName(String bizName) {
        this.bizName = bizName;
    }
}
