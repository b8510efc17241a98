/*
 * Carries one application's id and name together with the list of authority entries attached to
 * it, as a serializable bean with plain getters, setters and a toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.app;

import java.io.Serializable;
import java.util.List;

public class AppAuthDTO implements Serializable {
    private static final long serialVersionUID = 7540535664778365649L;
    private Long id;
    private String appName;
    /**
     * Nested AuthorityDTO entries; null until set, and the setter keeps the given list reference
     * rather than a copy.
     */
    private List<AuthorityDTO> authList;

    public Long getId(){
        return id;
    }

    public String getAppName() {
        return appName;
    }

    public List<AuthorityDTO> getAuthList() {
        return authList;
    }

    public void setId(Long id){
        this.id = id;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAuthList(List<AuthorityDTO> authList) {
        this.authList = authList;
    }

    public AppAuthDTO() {
    }

    /**
     * Builds its text through the getters, so a null list prints as null and a filled list prints
     * each AuthorityDTO through its own toString.
     */
    public String toString() {
        return "AppAuthDTO(id=" + this.getId() + ", appName=" + this.getAppName() + ", authList=" + this.getAuthList() + ")";
    }
}
