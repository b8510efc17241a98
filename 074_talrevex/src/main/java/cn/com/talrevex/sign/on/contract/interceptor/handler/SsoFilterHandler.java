package cn.com.talrevex.sign.on.contract.interceptor.handler;

import cn.com.talrevex.sign.on.contract.common.exception.SsoException;

import org.springframework.core.Ordered;

public interface SsoFilterHandler extends Ordered {
    /**
     * 前置判断方法
     *
     * @param handler 传入方法
     * @return 是否继续 true为继续 false为打断
     */
    Boolean before(Object handler) throws SsoException;



}
