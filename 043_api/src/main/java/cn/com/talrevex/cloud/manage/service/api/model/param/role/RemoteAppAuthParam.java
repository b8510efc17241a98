/*
 * Pairs one application id with the authority ids granted in it; role save and update params nest
 * a list of these.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.role;

import java.io.Serializable;
import java.util.List;

public class RemoteAppAuthParam implements Serializable {

    private static final long serialVersionUID = -8073801994586469963L;

    private Long appId;

    /**
     * Authority ids for appId, kept as given, with no removal of duplicates.
     */
    private List<Long> authList;

    public Long getAppId() {
        return appId;
    }

    public List<Long> getAuthList() {
        return authList;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setAuthList(List<Long> authList) {
        this.authList = authList;
    }
}
