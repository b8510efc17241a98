/*
 * Base response for third-party HTTP calls, with a numeric status code, a failure message and the
 * result type enum.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto;

import cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.enums.HttpRequestResultType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ResponseBaseDTO implements Serializable {

    /**
     * Values for code are 1 for success, 2 for JSON parse failure and 3 for other failures. A
     * no-arg instance starts at 0, which matches none of them.
     */
    public static final int  CODE_SUCCESS = 1;
    public static final int  CODE_PARSE_JSON_FAIL = 2;
    public static final int  CODE_NORMAL_FAIL = 3;

    private static final long serialVersionUID = 3380830335718995817L;
    /**
     * 响应状态码
     */
    private int code;

    /**
     * 响应失败内容
     */
    private String errorMessage;

    /**
     * 响应结果类型，对应二方包枚举类 HttpRequestResultType
     */
    private HttpRequestResultType resultType;

}
