/*
 * Record of one file import per tenant: the uploaded file, how many rows it held, how many
 * succeeded or failed, where the failure list is stored, the import state and who created it. The
 * counters start at zero, so a caller can add to them before any row has been processed.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.importdata;

import java.io.Serializable;
import java.util.Date;

/**
 * 文件导入记录
 */
public class FileImportDTO implements Serializable {

    /**
     * id
     */
    private Long id;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 导入类型
     */
    private Byte importType;

    /**
     * 文件名
     */
    private String fileName;

    /**
     * 导入文件url
     */
    private String importFileUrl;

    /**
     * 导入总数量
     */
    private Integer totalNum;

    /**
     * 成功数量
     */
    private Integer successNum = 0;

    /**
     * 失败数量
     */
    private Integer failNum = 0;

    /**
     * 失败清单文件url
     */
    private String failFileUrl;

    /**
     * 导入状态
     */
    private Byte state;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 创建者
     */
    private Long createdBy;

    /**
     * Nothing assigns the id here, so it stays null until a caller sets it.
     */
    public Long getId() {
        return id;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Byte getImportType() {
        return importType;
    }

    public String getFileName() {
        return fileName;
    }

    public String getImportFileUrl() {
        return importFileUrl;
    }

    /**
     * Unlike the success and fail counts, the total has no default, so it reads null until set.
     */
    public Integer getTotalNum() {
        return totalNum;
    }

    /**
     * A new instance returns 0, not null, because the field starts at 0, so adding one per row
     * works from the first row on.
     */
    public Integer getSuccessNum() {
        return successNum;
    }

    public Integer getFailNum() {
        return failNum;
    }

    public String getFailFileUrl() {
        return failFileUrl;
    }

    /**
     * The state is a Byte whose values are not defined in this class.
     */
    public Byte getState() {
        return state;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Long getCreatedBy() {
        return createdBy;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setImportType(Byte importType) {
        this.importType = importType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setImportFileUrl(String importFileUrl) {
        this.importFileUrl = importFileUrl;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setSuccessNum(Integer successNum) {
        this.successNum = successNum;
    }

    /**
     * A null passed here replaces the starting 0, and later arithmetic on the unboxed value would
     * then throw NullPointerException.
     */
    public void setFailNum(Integer failNum) {
        this.failNum = failNum;
    }

    /**
     * The fail file URL stays null until it is set.
     */
    public void setFailFileUrl(String failFileUrl) {
        this.failFileUrl = failFileUrl;
    }

    public void setState(Byte state) {
        this.state = state;
    }

    /**
     * The creation time is stored as given, with no default.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }
}
