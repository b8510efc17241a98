/*
 * Serializable wrapper for one staff member's authority list. The setter stores the given list
 * itself rather than a copy, and the getter returns null until the list is set.
 */
package cn.com.talrevex.cloud.manage.service.sdk.model.dto;

import java.io.Serializable;
import java.util.List;

public class SdkStaffAuthorityDTO implements Serializable {

    private static final long serialVersionUID = 6839455417397785960L;

    private List<SdkAuthorityDTO> authList;

    public List<SdkAuthorityDTO> getAuthList() {
        return authList;
    }

    public void setAuthList(List<SdkAuthorityDTO> authList) {
        this.authList = authList;
    }
}
