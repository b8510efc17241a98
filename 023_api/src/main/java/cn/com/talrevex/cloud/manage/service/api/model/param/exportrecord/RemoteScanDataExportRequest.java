/*
 * Holds a scan-data export request on top of the shared export request fields: a numeric id, a
 * name and a start/end pair. Each of the four is required by a Bean Validation constraint, which
 * takes effect only when a validator is run on the object.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.exportrecord;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class RemoteScanDataExportRequest extends RemoteExportRecordRequest {

    @NotNull(message = "二维码ID不能为空")
    private Long id;

    /**
     * NotBlank rejects null, empty and whitespace-only names, which is stricter than the NotNull
     * checks on the Long fields.
     */
    @NotBlank(message = "二维码名称不能为空")
    private String bizName;

    /**
     * Both ends of the range use the same message, so the error text alone does not show which one
     * is missing.
     */
    @NotNull(message = "请选择时间范围")
    private Long start;

    @NotNull(message = "请选择时间范围")
    private Long end;

    public Long getId() {
        return id;
    }

    public String getBizName() {
        return bizName;
    }

    public Long getStart() {
        return start;
    }

    public Long getEnd() {
        return end;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setBizName(String bizName) {
        this.bizName = bizName;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    public void setEnd(Long end) {
        this.end = end;
    }
}
