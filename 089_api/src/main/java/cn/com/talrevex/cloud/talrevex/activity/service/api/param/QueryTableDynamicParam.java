/*
 * Carries dynamic query conditions as plain getters and setters. In-filters and equality filters
 * are lists of Pairs keyed by an Integer, with an Integer sort field and sort direction.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.param;

import cn.com.talrevex.wolf.entity.Pair;

import java.util.List;

/**
 * Unlike the Lombok beans beside it, it is not Serializable and has no equals or hashCode. The
 * setters store the given lists by reference, and the getters return those same lists without
 * copying.
 */
public class QueryTableDynamicParam {

    /**
     * in 查询条件
     */
    private List<Pair<Integer,List<?>>> inParams;

    /**
     * 等值查询条件
     */
    private List<Pair<Integer,Object>> eqParams;


    /**
     * 排序字段
     */
    private Integer sortField;


    /**
     * 排序顺序
     */
    private Integer sortType;


    public List<Pair<Integer, List<?>>> getInParams() {
        return inParams;
    }

    public void setInParams(List<Pair<Integer, List<?>>> inParams) {
        this.inParams = inParams;
    }

    public List<Pair<Integer, Object>> getEqParams() {
        return eqParams;
    }

    public void setEqParams(List<Pair<Integer, Object>> eqParams) {
        this.eqParams = eqParams;
    }

    public Integer getSortField() {
        return sortField;
    }

    public void setSortField(Integer sortField) {
        this.sortField = sortField;
    }

    public Integer getSortType() {
        return sortType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }
}
