/*
 * Pairs an on/off integer code with a Boolean: ON is 1 and true, OFF is 0 and false.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.constant;

public enum StatusEnum {
    ON(1, true),

    OFF(0,false);

    private final Integer value;
    private final Boolean status;

    StatusEnum(Integer value, Boolean status) {
        this.value = value;
        this.status = status;
    }

    public Integer getValue() {
        return value;
    }
    public Boolean getStatus(){
        return status;
    }
}
