package cn.com.talrevex.cloud.biz.tool.exception;

import cn.com.talrevex.boot.netflix.feign.hystrix.HystrixDisabled;

/**
 * 业务异常
 * </p>
 * 调用方在掉已有的外部服务,发现错误信息需要包装,可以继承此类,做一层异常包装
 */
@HystrixDisabled
public class TalrevexBizException extends RuntimeException {

    /**
     * The largest number of getCause steps that getFinalCause follows.
     */
    private static final int MAX_DEPTH = 25;

    private static final long serialVersionUID = 3960040295957065211L;

    private String code;

    public TalrevexBizException(String message) {
        super(message);
    }

    public TalrevexBizException(cn.com.talrevex.cloud.biz.tool.message.Error<String> error) {
        super(error.getMsg());
        code = error.getCode();
    }

    /**
     * Returns this for chaining, for example new TalrevexBizException("x").withCode("E1").
     */
    public TalrevexBizException withCode(java.lang.String code) {
        this.code = code;
        return this;
    }

    public java.lang.String getCode() {
        return code;
    }

    /**
     * Returns the innermost cause if it is a TalrevexBizException. Otherwise it throws e itself, not
     * the cause: runtime exceptions and errors as they are, checked ones wrapped in
     * RuntimeException.
     */
    public static TalrevexBizException getOrPropagate(Throwable e) {
        Throwable finalE = getFinalCause(e);
        if (finalE instanceof TalrevexBizException) {
            return (TalrevexBizException) finalE;
        }
        throw propagate(e);
    }

    /**
     * Past MAX_DEPTH a placeholder RuntimeException is returned. It is never a TalrevexBizException,
     * so getOrPropagate rethrows.
     */
    private static Throwable getFinalCause(Throwable e) {
        int depth = 0;
        Throwable current = e;
        while (current.getCause() != null) {
            if (depth++ >= MAX_DEPTH) { // safety net against overly deep or cyclic cause chains
                return new RuntimeException("Stack too deep to get final cause");
            }
            current = current.getCause();
        }

        return current;
    }

    /**
     * Rethrows the given {@code Throwable}. The return value is just to trick
     * the compiler. Still, code including it will look cleaner, and the
     * compiler will complain if you don't use 'throw'.
     *
     * @param t
     *            to rethrow
     *
     * @return never; method always throws instead.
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
