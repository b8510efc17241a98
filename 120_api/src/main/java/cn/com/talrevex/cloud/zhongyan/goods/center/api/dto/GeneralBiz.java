/*
 * Lets an object expose a type code and ID pair, copy that pair from another implementor, and
 * build a combined string key from it.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.dto;

/**
 * 一般用在PO上，获取类型和获取ID
 */
public interface GeneralBiz {
    Long getGeneralId();

    Integer getGeneralType();

    /**
     * Copies through the setters, whose defaults do nothing, so an implementor that does not
     * override them keeps its own values.
     */
    default void setGeneral(GeneralBiz that) {
        this.setGeneralId(that.getGeneralId());
        this.setGeneralType(that.getGeneralType());
    }

    /**
     * 用来统一转换成String getGeneralId
     * @return generalType + @ + generalId
     */
    default String generalKey() {
        // Example: type 2 and ID 15 give "2@15"; a null part prints as "null".
        return this.getGeneralType() + "@" + this.getGeneralId();
    }

    /**
     * 如果不实现会变成只读
     */
    default void setGeneralType(Integer generalType){

    }
    /**
     * 如果不实现会变成只读
     */
    default void setGeneralId(Long generalId){

    }

}
