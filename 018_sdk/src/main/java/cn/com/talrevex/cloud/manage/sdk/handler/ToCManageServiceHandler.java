package cn.com.talrevex.cloud.manage.sdk.handler;

import org.springframework.core.Ordered;

/**
 * 客户端处理接口
 *
 */
public interface ToCManageServiceHandler extends Ordered {

    /**
     * 处理结果
     *
     * @param handler 处理对象
     * @return boolean true 处理完成,false,处理不完整
     */
    Boolean accept(Object handler) throws Exception;

}
