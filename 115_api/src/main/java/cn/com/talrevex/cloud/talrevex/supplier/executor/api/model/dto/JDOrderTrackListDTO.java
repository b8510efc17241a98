/*
 * Serializable track entry holding content, message time and operator as plain strings, with
 * Lombok accessors.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class JDOrderTrackListDTO implements Serializable {

    private String content;

    private String msgTime;

    private String operator;
}
