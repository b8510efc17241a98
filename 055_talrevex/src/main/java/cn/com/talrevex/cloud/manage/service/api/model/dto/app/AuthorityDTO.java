/*
 * Describes a single authority entry as a serializable bean of ids, text labels, a type string and
 * an ordering value; AppAuthDTO groups lists of these per application.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.app;

import java.io.Serializable;

public class AuthorityDTO implements Serializable {
    private static final long serialVersionUID = -1153082649657630993L;
    private Long id;
    /**
     * Stored separately from the enclosing AppAuthDTO's id, and the two are set independently of
     * each other.
     */
    private Long appId;
    private String name;
    private String code;
    /**
     * Nullable Long; the accessors getPId and setPId give a JavaBeans property named PId, not pId,
     * which matters to any mapper that matches by bean property name.
     */
    private Long pId;
    /**
     * Boxed Integer, so it can be null; code that orders entries by it must handle that case.
     */
    private Integer sort;
    private String type;

    public Long getId(){
        return id;
    }

    public Long getAppId(){
        return appId;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public Long getPId() {
        return pId;
    }

    public Integer getSort() {
        return sort;
    }

    public String getType() {
        return type;
    }

    public void setId(Long id){
        this.id = id;
    }

    public void setAppId(Long appId){
        this.appId = appId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPId(Long pId) {
        this.pId = pId;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setType(String type) {
        this.type = type;
    }

    public AuthorityDTO() {
    }

    /**
     * Concatenates every field through its getter; a null field appears as the text null.
     */
    public String toString() {
        return "AuthorityDTO(id=" + this.getId() + ", appId=" + this.getAppId() + ", name=" + this.getName() + ", code=" + this.getCode() + ", pId=" + this.getPId() + ", sort=" + this.getSort() + ", type=" + this.getType() + ")";
    }
}
