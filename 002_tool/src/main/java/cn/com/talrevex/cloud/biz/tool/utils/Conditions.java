/*
 * Static guard checks that turn a false condition into a BizException carrying the given message.
 */
package cn.com.talrevex.cloud.biz.tool.utils;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;

/**
 * 条件断言，不满足时抛出业务异常
 */
public class Conditions {

    /**
     * Delegates to expectTrue, so null is the only failing case.
     */
    public static void expectNotNull(Object object, String message) throws BizException {
        expectTrue(object != null, message);
    }

    public static void expectTrue(boolean expression, String message) throws BizException {
        if (!expression) {
            throw new BizException(message);
        }
    }
}
