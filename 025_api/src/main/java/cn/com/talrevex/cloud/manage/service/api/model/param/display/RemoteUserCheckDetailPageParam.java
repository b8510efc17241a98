/*
 * Serializable class with no instance fields; the generated equals treats all instances alike.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.display;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteUserCheckDetailPageParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
