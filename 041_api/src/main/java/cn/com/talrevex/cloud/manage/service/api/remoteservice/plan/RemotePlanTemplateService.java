package cn.com.talrevex.cloud.manage.service.api.remoteservice.plan;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.RemotePlanTemplateDto;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.RemotePlanTemplateParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.RemotePlanTemplateQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.plan.RemotePlanTemplateRemoveParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * <p>
 * 计划模板接口
 * </p>
 */
@AdvancedFeignClient
public interface RemotePlanTemplateService {

    /**
     * 查询计划模板列表
     *
     * @throws BizException
     */
    PageResponse<RemotePlanTemplateDto> pageList(RemotePlanTemplateQueryParam param) throws BizException;
    
    /**
     * 获取计划模板详情
     * @throws BizException
     */
    RemotePlanTemplateDto detail(Long id) throws BizException;
        
    /**
     * 创建计划模板
     * @throws BizException
     */
    Long create(RemotePlanTemplateParam param) throws BizException;
    
    /**
     * 编辑计划模板
     * @throws BizException
     */
    Boolean edit(RemotePlanTemplateParam param) throws BizException;

    /**
     * 删除计划模板
     * @throws BizException
     */
    Boolean remove(RemotePlanTemplateRemoveParam param) throws BizException;
}
