/*
 * Labels activity version 1, whose description marks support for several prize pools in one
 * activity; the getters expose the number and the description.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.enums;

/**
 * 活动版本标识字段
 */
public enum ActivityVersionEnum {

    /**
     * 第一版本（v1）： 一个活动支持多个奖池
     */
    VERSION_ONE(1, "支持多奖池活动版本");



    public Integer getVersion(){
        return version;
    }

    public String getDesc(){
        return desc;
    }

    private Integer version;

    private String desc;

    ActivityVersionEnum(Integer version, String desc) {
        this.version = version;
        this.desc = desc;
    }
}
