/*
 * An immutable error code and message pair, with an optional service prefix, exposed through the
 * Error interface.
 */
package cn.com.talrevex.cloud.biz.tool.message;

/**
 * 错误码与提示，isvPrefix 标识所属服务
 */
public class ErrorMeta implements Error<String> {

    private final String isvPrefix;

    private final String code;

    private final String msg;

    /**
     * Leaves isvPrefix null for errors that carry no service prefix.
     */
    public ErrorMeta(String code, String msg) {
        this(null, code, msg);
    }

    public ErrorMeta(String isvPrefix, String code, String msg) {
        this.isvPrefix = isvPrefix;
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }
}
