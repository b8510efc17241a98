/*
 * Declares the remote calls for application types: reading the type list, which has two methods,
 * and updating one type. Each call may throw BizException.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.app;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.app.AppTypeDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteAppTypeUpdateParam;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;

@AdvancedFeignClient
public interface RemoteAppTypeService {

    /**
     * 获取应用类型列表
     *
     * @return 应用类型列表
     */
    List<AppTypeDTO> getTypeList() throws BizException;

    /**
     * 修改应用类型
     */
    Integer update(@RequestBody RemoteAppTypeUpdateParam param) throws BizException;

    /**
     * 获取所有应用类型
     */
    List<AppTypeDTO> selectList() throws BizException;
}
