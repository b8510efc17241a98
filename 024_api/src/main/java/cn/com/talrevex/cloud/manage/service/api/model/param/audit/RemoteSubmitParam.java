/*
 * Empty @Data class; its serialVersionUID stays at 1 and no instance fields are serialized.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.audit;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteSubmitParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
