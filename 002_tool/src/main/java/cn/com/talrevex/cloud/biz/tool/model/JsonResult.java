/*
 * A serializable response envelope holding a success flag, an error code and message, and a typed
 * data payload.
 */
package cn.com.talrevex.cloud.biz.tool.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 统一返回结果：success 标识成功，失败时带错误码与提示
 */
@Data
public class JsonResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private String code;

    private String msg;

    private T data;

    public static <T> JsonResult<T> success() {
        JsonResult<T> result = new JsonResult<>();
        result.setSuccess(true);
        return result;
    }

    /**
     * success keeps its default of false and data stays null, so callers tell a failure apart by
     * the flag.
     */
    public static <T> JsonResult<T> fail(String code, String msg) {
        JsonResult<T> result = new JsonResult<>();
        result.setCode(code);
        result.setMsg(msg);
        return result;
    }

    /**
     * The error code is left null.
     */
    public static <T> JsonResult<T> fail(String msg) {
        return fail(null, msg);
    }
}
