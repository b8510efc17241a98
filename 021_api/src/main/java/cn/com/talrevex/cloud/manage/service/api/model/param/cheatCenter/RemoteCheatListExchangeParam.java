/*
 * Serializable parameter type holding only a serialVersionUID, with Lombok-generated equals,
 * hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.cheatCenter;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteCheatListExchangeParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
