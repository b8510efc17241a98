/*
 * Serializable type with Lombok @Data and no state at all except its serialVersionUID constant.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.operation.assistant.shortlink;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemotePageListShortLinkTaskParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
