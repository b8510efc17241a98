/*
 * Adds an openId filter and paging to the inherited export request fields. All three fields are
 * nullable wrappers with no defaults or validation, so callers must set them.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.exportrecord;

public class RemoteExportZgdRiskRequest extends RemoteExportRecordRequest {
    private String openId;

    /**
     * 分页页号
     */
    private Integer pageNo;

    /**
     * 分页查询条数
     */
    private Integer pageSize;

    public String getOpenId() {
        return openId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
