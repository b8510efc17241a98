/*
 * Unchecked exception for invalid parameters; throwException throws a new one with the given
 * message.
 */
package cn.com.talrevex.cloud.biz.tool.exception;

public class ParamException extends RuntimeException {

    private static final long serialVersionUID = 3146893272779530921L;

    public ParamException(String message) {
        super(message);
    }

    public static void throwException(String message) {
        throw new ParamException(message);
    }

}
