/*
 * Serializable @Data type with no state; any two instances compare equal.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.page;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteDesignPageShareParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
