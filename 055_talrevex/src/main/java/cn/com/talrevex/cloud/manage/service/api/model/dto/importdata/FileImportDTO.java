/*
 * Records the progress of one file import for a tenant: the source file location, total, success
 * and fail counts, a location for a failures file, and a state string. It is a plain mutable bean,
 * and nothing here keeps the three counts consistent with one another.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.importdata;

import java.io.Serializable;

public class FileImportDTO implements Serializable {
    private Long id;

    private Long tenantId;

    private String importFileUrl;

    /**
     * Left null until set, unlike the two counters below, which start at zero.
     */
    private Integer totalNum;

    /**
     * Starts at 0 so a new object reports zero before any counting; calling the setter with null
     * still overwrites it.
     */
    private Integer successNum = 0;

    private Integer failNum = 0;

    private String failFileUrl;

    /**
     * Free-form string; the allowed values are chosen by callers and are not checked here.
     */
    private String state;

    public Long getId(){
        return id;
    }

    public Long getTenantId(){
        return tenantId;
    }

    public String getImportFileUrl(){
        return importFileUrl;
    }

    public Integer getTotalNum(){
        return totalNum;
    }

    public Integer getSuccessNum(){
        return successNum;
    }

    public Integer getFailNum(){
        return failNum;
    }

    public String getFailFileUrl(){
        return failFileUrl;
    }

    public String getState(){
        return state;
    }

    public void setId(Long id){
        this.id = id;
    }

    public void setTenantId(Long tenantId){
        this.tenantId = tenantId;
    }

    public void setImportFileUrl(String importFileUrl){
        this.importFileUrl = importFileUrl;
    }

    public void setTotalNum(Integer totalNum){
        this.totalNum = totalNum;
    }

    public void setSuccessNum(Integer successNum){
        this.successNum = successNum;
    }

    public void setFailNum(Integer failNum){
        this.failNum = failNum;
    }

    public void setFailFileUrl(String failFileUrl){
        this.failFileUrl = failFileUrl;
    }

    public void setState(String state){
        this.state = state;
    }
}
