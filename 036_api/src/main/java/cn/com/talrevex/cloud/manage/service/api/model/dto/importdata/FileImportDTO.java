/*
 * Carries one file-import record between layers as a serializable bean. It records which tenant
 * and user started the import, the uploaded file's name and location, the row counts and state of
 * the run, and where a failure file was stored. Fields are only read and written through plain
 * getters and setters, with no checks.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.importdata;

import java.io.Serializable;
import java.util.Date;

public class FileImportDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds that keep the same field
     * layout.
     */
    private static final long serialVersionUID = 6716988439257238605L;
    private Long id;// 主键id
    private Long tenantId;// 租户id
    private Byte importType;// 导入类型
    private String fileName;// 导入文件名
    private String importFileUrl;// 导入文件路径
    /**
     * Unlike the two counters below, this has no default and stays null until set, so readers must
     * not unbox it before the total is known.
     */
    private Integer totalNum;// 导入总条数
    /**
     * Starts at 0 rather than null, so a caller can write getSuccessNum() + n without a null
     * check; calling setSuccessNum(null) would undo that.
     */
    private Integer successNum = 0;// 导入成功条数
    private Integer failNum =0;// 导入失败条数
    private String failFileUrl;// 失败文件路径
    private Byte state;// 导入状态
    private Date gmtCreate;// 创建时间
    private Long createdBy;// 创建人（操作人）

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

    public Integer getTotalNum() {
        return totalNum;
    }

    public Integer getSuccessNum() {
        return successNum;
    }

    public Integer getFailNum() {
        return failNum;
    }

    public String getFailFileUrl() {
        return failFileUrl;
    }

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

    public void setFailNum(Integer failNum) {
        this.failNum = failNum;
    }

    public void setFailFileUrl(String failFileUrl) {
        this.failFileUrl = failFileUrl;
    }

    public void setState(Byte state) {
        this.state = state;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }
}
