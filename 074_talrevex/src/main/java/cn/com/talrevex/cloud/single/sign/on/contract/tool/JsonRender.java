package cn.com.talrevex.cloud.single.sign.on.contract.tool;

import java.io.Serializable;

import lombok.Data;

/**
 * The JSON answer of the SSO endpoints and of the SSO interceptor: success, a message on failure,
 * and the data.
 */
@Data
public class JsonRender<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private String message;

    private T data;

    public static <T> JsonRender<T> success() {
        return success(null);
    }

    public static <T> JsonRender<T> success(T data) {
        JsonRender<T> render = new JsonRender<>();
        render.setSuccess(true);
        render.setData(data);
        return render;
    }

    public static <T> JsonRender<T> error(String message) {
        JsonRender<T> render = new JsonRender<>();
        render.setMessage(message);
        return render;
    }
}
