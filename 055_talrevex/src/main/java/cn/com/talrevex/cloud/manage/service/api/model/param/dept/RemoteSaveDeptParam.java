/*
 * Carries the fields for saving a department on top of the inherited tenant and user ids: its id,
 * name, parent department id, description and sort position among sibling departments. Every field
 * is a nullable wrapper or String and is stored exactly as set, so any rule such as a non-blank
 * name or a non-null parent id must be enforced by the code that reads this object.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.dept;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

/**
 * 更新部门
 */
public class RemoteSaveDeptParam extends BaseParam {


    /**
     * 部门id
     */
    private Long id;

    /**
     * 部门名称
     */
    private String name;

    /**
     * 上级部门id
     */
    private Long pDeptId;

    /**
     * 部门描述
     */
    private String describe;

    /**
     * 部门在子部门的顺序
     */
    private Integer sort;


    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Long getPDeptId() {
        return pDeptId;
    }

    public String getDescribe() {
        return describe;
    }

    public Integer getSort() {
        return sort;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPDeptId(Long pDeptId) {
        this.pDeptId = pDeptId;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    /**
     * Any Integer is accepted here, including null, zero or negative values.
     */
    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
