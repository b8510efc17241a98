/*
 * Serializable parameter type with no fields besides its serialVersionUID; Lombok adds the rest.
 */
package cn.com.talrevex.cloud.single.sign.on.domain.params;

import java.io.Serializable;

import lombok.Data;

@Data
public class SendMessageParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
