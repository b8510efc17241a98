/*
 * Ties an object to a general business record by ID and type; both setters default to no-ops, so
 * setGeneral copies values only where they are overridden.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto;

/**
 * 业务信息
 *
 */
public interface GeneralBiz {


    Long getGeneralId();

    Integer getGeneralType();


    /**
     * 设置业务信息
     *
     * @param generalBiz 通用业务
     */
    default void setGeneral(GeneralBiz generalBiz) {
        this.setGeneralId(generalBiz.getGeneralId());
        this.setGeneralType(generalBiz.getGeneralType());
    }

    /**
     * 设置业务ID
     *
     * @param generalId 通用业务ID
     */
    default void setGeneralId(Long generalId) {
    }

    /**
     * Builds type@id, e.g. type 1 and ID 42 give "1@42"; a null part prints as "null".
     */
    default String generalKey() {
        return getGeneralType() + "@" + getGeneralId();
    }


    /**
     * 设置业务类型
     *
     * @param generalType 通用业务类型
     */
    default void setGeneralType(Integer generalType) {
    }
}
