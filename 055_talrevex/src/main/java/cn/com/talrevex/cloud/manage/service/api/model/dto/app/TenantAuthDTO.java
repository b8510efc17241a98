/*
 * Wraps a list of per-application authority groups into one serializable object, the outer layer
 * over AppAuthDTO and AuthorityDTO.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.app;

import java.io.Serializable;
import java.util.List;

public class TenantAuthDTO implements Serializable {
    private static final long serialVersionUID = 3946071674602900493L;
    private List<AppAuthDTO> appAuthList;

    public List<AppAuthDTO> getAppAuthList() {
        return appAuthList;
    }

    public void setAppAuthList(List<AppAuthDTO> appAuthList) {
        this.appAuthList = appAuthList;
    }

    public TenantAuthDTO() {
    }

    /**
     * A null list prints as null; otherwise each AppAuthDTO renders through its own toString.
     */
    public String toString() {
        return "TenantAuthDTO(appAuthList=" + this.getAppAuthList() + ")";
    }
}
