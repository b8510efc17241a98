package cn.com.talrevex.cloud.single.sign.on.contract.interceptor.handler;

import cn.com.talrevex.cloud.single.sign.on.contract.common.exception.SsoException;

import org.springframework.core.Ordered;

public interface SsoFilterHandler extends Ordered {

    /**
     * @param resources 方法参数
     * @return 是否执行后面的 handler
     * @throws SsoException 抛出异常
     */
    Boolean before(Object resources) throws SsoException;
}
