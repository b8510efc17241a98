/*
 * Pairs each brand state with an integer code and a boolean flag, both fixed per constant and read
 * through getters.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.constant;

/**
 * @Description: 品牌状态
 */
public enum BrandStatusEnum {
    ON(1,true),
    OFF(0,false);
    private final Integer value;
    private final Boolean status;

    BrandStatusEnum(Integer value,Boolean status) {
        this.value = value;
        this.status=status;
    }

    /**
     * Returns the numeric code: 1 for ON, 0 for OFF.
     */
    public Integer getValue(){
        return value;
    }

    public Boolean getStatus(){
        return status;
    }
}
