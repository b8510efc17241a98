/*
 * Serializable wrapper for a tenant's list of SdkRightsDTO. The list is stored and returned as
 * given, and is null until set.
 */
package cn.com.talrevex.cloud.manage.service.sdk.model.dto;

import java.io.Serializable;
import java.util.List;

public class SdkTenantRightsDTO implements Serializable {

    private static final long serialVersionUID = -4194953053286055179L;

    private List<SdkRightsDTO> rightsList;

    public List<SdkRightsDTO> getRightsList() {
        return rightsList;
    }

    public void setRightsList(List<SdkRightsDTO> rightsList) {
        this.rightsList = rightsList;
    }
}
