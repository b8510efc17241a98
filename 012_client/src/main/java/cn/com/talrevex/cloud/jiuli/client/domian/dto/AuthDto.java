/*
 * Holds the space authorization token returned by the file center.
 */
package cn.com.talrevex.cloud.jiuli.client.domian.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 空间授权凭证：请求头 Authorization 的值
 */
@Data
public class AuthDto implements Serializable {

    private String state;
}
