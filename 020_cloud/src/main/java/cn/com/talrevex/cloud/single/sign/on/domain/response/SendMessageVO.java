/*
 * Serializable response type holding only its serialVersionUID, with Lombok-generated methods.
 */
package cn.com.talrevex.cloud.single.sign.on.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class SendMessageVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
