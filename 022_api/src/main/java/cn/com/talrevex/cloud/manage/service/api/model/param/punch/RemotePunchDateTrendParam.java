/*
 * Serializable parameter type with only a serialVersionUID; Lombok generates the usual methods.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.punch;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemotePunchDateTrendParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
