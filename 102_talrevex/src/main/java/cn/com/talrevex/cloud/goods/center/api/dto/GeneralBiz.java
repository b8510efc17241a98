/*
 * Gives DTOs a general id and type, a way to copy both from another holder, and a combined key.
 */
package cn.com.talrevex.cloud.goods.center.api.dto;

/**
 * 通用接口
 *
 */
public interface GeneralBiz {
    Long getGeneralId();
    Integer getGeneralType();
    default void setGeneral(GeneralBiz generalBiz){
        this.setGeneralId(generalBiz.getGeneralId());
        this.setGeneralType(generalBiz.getGeneralType());
    }
    /**
     * The setter defaults do nothing, so setGeneral has no effect on types that don't override
     * them.
     */
    default void  setGeneralId(Long generalId){

    }

    /**
     * Type 1 and id 42 give "1@42".
     */
    default String generalKey(){
        return  getGeneralType()+"@"+getGeneralId();
    }
    default void setGeneralType(Integer generalType){

    }
}
