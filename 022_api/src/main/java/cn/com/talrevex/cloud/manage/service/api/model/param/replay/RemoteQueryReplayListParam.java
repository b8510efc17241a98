/*
 * Serializable parameter type with no data fields; Lombok adds equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.replay;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteQueryReplayListParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
