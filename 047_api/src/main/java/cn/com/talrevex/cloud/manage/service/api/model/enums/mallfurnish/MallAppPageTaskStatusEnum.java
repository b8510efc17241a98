/*
 * Lists the five task states as integer codes 0 to 4 with labels: not started, running, succeeded,
 * failed, revoked. The codes match declaration order but are stored explicitly, not taken from
 * ordinal().
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.mallfurnish;

public enum  MallAppPageTaskStatusEnum {

    /**
     * 状态 (0未开始、1执行中、2执行成功、3执行失败、4撤销)
     */
    UN_START(0,"未开始"),
    PROCESSING(1,"执行中"),
    SUCCESS(2,"执行成功"),
    FAIL(3,"执行失败"),
    REVOKE(4,"撤销");

    private Integer status;
    private String value;

    public Integer getStatus() {
        return status;
    }

    public String getValue() {
        return value;
    }

    MallAppPageTaskStatusEnum(Integer status,String value){
        this.status = status;
        this.value = value;
    }

}
