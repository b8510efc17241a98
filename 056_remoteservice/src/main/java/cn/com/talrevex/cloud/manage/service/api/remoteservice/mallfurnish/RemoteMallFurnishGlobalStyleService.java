package cn.com.talrevex.cloud.manage.service.api.remoteservice.mallfurnish;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallFurnish.MallFurnishGlobalStyleDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.mallFurnish.RemoteMallFurnishGlobalStyleSavaParam;

/**
 * 商城全局风格配置rpc接口
 *
 */
@AdvancedFeignClient
public interface RemoteMallFurnishGlobalStyleService {

    /**
     * 查询全局风格配置详情
     * @param appId appId
     * @return rt
     * @throws BizException biz
     */
    MallFurnishGlobalStyleDTO getMallFurnishGlobalStyle(Long appId) throws BizException;

    /**
     * 保存商城配置
     * @param param saveParam
     * @return int
     */
    int saveMallFurnishGlobalStyle(RemoteMallFurnishGlobalStyleSavaParam param) throws BizException;
}
