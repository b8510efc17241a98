/*
 * Export request for risk records that adds an open id filter and paging to the fields inherited
 * from RemoteExportRecordRequest.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.exportrecord;

public class RemoteExportZgdRiskRequest extends RemoteExportRecordRequest {
    private String openId;
    /**
     * These are primitive ints, so an unset page number or size reads as 0 rather than null.
     */
    private int pageNo;
    private int  pageSize;

    public String getOpenId() {
        return openId;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
