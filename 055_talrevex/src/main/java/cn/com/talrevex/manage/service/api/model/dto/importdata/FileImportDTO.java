/*
 * Serializable record of one file import job: owning tenant, uploaded file location, total rows,
 * success and failure counts, failure file location and a state string. It holds values through
 * plain get/set pairs and does no validation or arithmetic of its own.
 */
package cn.com.talrevex.manage.service.api.model.dto.importdata;

import java.io.Serializable;

public class FileImportDTO implements Serializable {
    private Long id;
    /**
     * 创建用户tenantId
     */
    private Long tenantId;
    /**
     * 上传文件路径
     */
    private String importFileUrl;
    /**
     * 总数据量
     */
    private Integer totalNum;
    /**
     * 成功导入条数
     */
    private Integer successNum = 0;
    /**
     * 导入失败条数
     */
    private Integer failNum = 0;
    /**
     * 失败文件路径
     */
    private String failFileUrl;
    /**
     * 状态
     */
    private String state;


    /**
     * The no-arg constructor leaves id, tenantId, totalNum, both URLs and state null, while
     * successNum and failNum start at 0.
     */
    public FileImportDTO() {
    }

    public Long getId() {
        return this.id;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public String getImportFileUrl() {
        return this.importFileUrl;
    }

    /**
     * Returns null until setTotalNum is called, so unboxing the result to int before then throws
     * NullPointerException.
     */
    public Integer getTotalNum() {
        return this.totalNum;
    }

    public Integer getSuccessNum() {
        return this.successNum;
    }

    public Integer getFailNum() {
        return this.failNum;
    }

    public String getFailFileUrl() {
        return this.failFileUrl;
    }

    public String getState() {
        return this.state;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setImportFileUrl(final String importFileUrl) {
        this.importFileUrl = importFileUrl;
    }

    public void setTotalNum(final Integer totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Replaces the count outright, so passing null discards the 0 default; no code here ties
     * successNum plus failNum to totalNum.
     */
    public void setSuccessNum(final Integer successNum) {
        this.successNum = successNum;
    }

    public void setFailNum(final Integer failNum) {
        this.failNum = failNum;
    }

    public void setFailFileUrl(final String failFileUrl) {
        this.failFileUrl = failFileUrl;
    }

    public void setState(final String state) {
        this.state = state;
    }
}
