/*
 * Adds optional filters to the shared export request: an id, a name, a state code, a validity time
 * window, a creation time window and paging values. No validation constraints are declared, so
 * each reference-typed filter can be left null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.exportrecord;

public class RemoteWechatQrcodeExportRequest extends RemoteExportRecordRequest {

    //id
    private Long id;

    //名称
    private String name;

    //状态
    private Integer state;

    //有效期开始时间
    private Long expireStartTime;

    //有效期结束时间
    private Long expireEndTime;

    //创建时间开始时间
    private Long createStartTime;

    //创建时间结束时间
    private Long createEndTime;

    /**
     * pageNo and pageSize are primitive ints, so an unset value reads as 0, not null, and a caller
     * cannot tell whether it was left out or set to zero.
     */
    private int pageNo;

    private int pageSize;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getState() {
        return state;
    }

    public Long getExpireStartTime() {
        return expireStartTime;
    }

    public Long getExpireEndTime() {
        return expireEndTime;
    }

    public Long getCreateStartTime() {
        return createStartTime;
    }

    public Long getCreateEndTime() {
        return createEndTime;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setExpireStartTime(Long expireStartTime) {
        this.expireStartTime = expireStartTime;
    }

    public void setExpireEndTime(Long expireEndTime) {
        this.expireEndTime = expireEndTime;
    }

    public void setCreateStartTime(Long createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(Long createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
