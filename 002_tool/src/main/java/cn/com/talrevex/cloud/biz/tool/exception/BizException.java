/*
 * Checked business exception with an optional code, plus static helpers that search a cause chain
 * for it. getOrPropagate walks to the deepest cause with getFinalCause and returns it if it is a
 * BizException. Otherwise it rethrows the original throwable through propagate, so the method
 * either returns a BizException or throws.
 */
package cn.com.talrevex.cloud.biz.tool.exception;

public class BizException extends Exception {

    private static final int MAX_DEPTH = 25;

    private String code;

    public BizException(String message) {
        super(message);
    }

    /**
     * Fluent setter that returns this, so a code can be attached in the throw expression; code
     * stays null when this is never called.
     */
    public BizException withCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return code;
    }

    public static BizException getOrPropagate(Throwable e) {
        Throwable finalE = getFinalCause(e);
        if (finalE instanceof BizException) {
            return (BizException) finalE;
        }
        throw propagate(e);
    }

    /**
     * 取最底层的 cause，层级过深时返回 RuntimeException
     *
     * @param e
     */
    private static Throwable getFinalCause(Throwable e) {
        int i = 0;
        Throwable t;
        // A chain longer than MAX_DEPTH yields a fresh RuntimeException, which is never a
        // BizException, so getOrPropagate then rethrows the original.
        for (t = e; t.getCause() != null; t = t.getCause()) {
            if (i++ >= MAX_DEPTH) {
                return new RuntimeException("Stack too deep to get final cause");
            }
        }
        return t;
    }

    /**
     * 原样抛出 RuntimeException / Error，其余包装为 RuntimeException 抛出
     *
     * @param t
     * @return
     */
    private static RuntimeException propagate(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new RuntimeException(t);
    }
}
