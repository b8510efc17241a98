/*
 * Field-less serializable @Data class; its toString shows only the class name.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.autologin;

import java.io.Serializable;

import lombok.Data;

@Data
public class EncryptDataParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
