package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.activity;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.MallActivityTemplateDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.ActivityTemplateQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * Exposed as a Feign client, so every method is a remote call and arguments and results are
 * serialized. save, updateByCode and publishToMainScene can also throw InterruptedException, which
 * callers must handle or pass on. Lookups come in pairs for the marketing platform and the erp
 * platform (page/pageErp, getByCode/getByCodeErp), so pick the one that matches the caller.
 */
@AdvancedFeignClient
public interface RemoteActivityTemplateService {


    /**
     * 获取活动模板列表
     * @return
     */
    List<MallActivityTemplateDTO> list();

    /**
     * 添加活动模板
     * @param template 模板信息
     * @return 新增id
     * @throws BizException
     * @throws InterruptedException
     */
    Long save(MallActivityTemplateDTO template) throws BizException, InterruptedException;

    /**
     * 根据模板code更新活动模板信息
     * @param template 模板信息
     * @return 影响条数
     * @throws BizException
     * @throws InterruptedException
     */
    Integer updateByCode(MallActivityTemplateDTO template) throws BizException, InterruptedException;

    /**
     * 营销平台分页查询
     * @param queryPageReq 查询请求
     * @return
     */
    PageResponse<MallActivityTemplateDTO> page(ActivityTemplateQueryParam queryPageReq);

    /**
     * erp平台分页查询
     * @param queryPageReq 查询请求
     * @return
     */
    PageResponse<MallActivityTemplateDTO> pageErp(ActivityTemplateQueryParam queryPageReq);

    /**
     * 根据id获取活动模板信息
     * @param id 活动模板id
     * @return 活动模板信息
     */
    MallActivityTemplateDTO getById(Long id);

    /**
     * 根据模板code获取活动模板信息
     * @param code 模板code
     * @return 活动模板信息
     */
    MallActivityTemplateDTO getByCode(String code);

    /**
     * 根据模板code获取活动模板信息(erp用)
     * @param code 模板code
     * @return 活动模板信息
     */
    MallActivityTemplateDTO getByCodeErp(String code);

    /**
     * 根据模板code列表获取
     * @param codes 模板code列表
     * @return 活动模板信息列表
     */
    List<MallActivityTemplateDTO> getByCodes(List<String> codes);


    /**
     * 根据模板编号清除页面组件列表
     * @param templateCode 模板编号
     */
    void deleteGroupKeyTemplate(String templateCode);

    /**
     * 发布到主会场
     */
    void publishToMainScene(String activityCode, String mallPublishId) throws BizException, InterruptedException;
}
