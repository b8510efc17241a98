/*
 * Serializable @Data class with no instance fields, so no accessors are generated.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.consumerinfo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteConsumerInfoConfigEditInfoContentParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
