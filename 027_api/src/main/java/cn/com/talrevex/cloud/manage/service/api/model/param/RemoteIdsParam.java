/*
 * Serializable @Data carrier of a list of Long ids; the list reference starts out null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RemoteIdsParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Lombok's setter stores the given list reference, so later changes to that list appear here.
     */
    private List<Long> ids;
}
