package cn.com.talrevex.cloud.sign.on.contract.interceptor.handler;

import cn.com.talrevex.cloud.sign.on.contract.common.exception.SsoException;

import org.springframework.core.Ordered;

/*
 * @Package cn.com.talrevex.cloud.sign.on.contract.interceptor.handler
 * @ClassName SsoFilterHandler
 */
public interface SsoFilterHandler extends Ordered {

    /**
     * 进入请求之前
     *
     * @param handler handler
     * @return flag
     */
    Boolean before(Object handler) throws SsoException;
}
