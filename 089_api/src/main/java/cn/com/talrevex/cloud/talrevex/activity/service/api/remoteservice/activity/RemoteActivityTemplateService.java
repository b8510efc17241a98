package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.activity;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.MallActivityTemplateDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.ActivityTemplateQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * <p>
 * 活动模版表 服务类
 * </p>
 */

@AdvancedFeignClient
public interface RemoteActivityTemplateService {
    /**
     * 不带分页查询模板列表
     *
     * @return
     */
    List<MallActivityTemplateDTO> list();

    /**
     * 新增活动模版
     *
     * @param activityTemplate
     * @return
     */
    Long save(MallActivityTemplateDTO activityTemplate) throws BizException;

    /**
     * 根据 ID 修改
     *
     * @param activityTemplate 实体对象
     * @return
     */
    Integer updateById(MallActivityTemplateDTO activityTemplate) throws BizException;

    /**
     * 分页查询
     *
     * @param param
     * @return
     */
    PageResponse<MallActivityTemplateDTO> page(ActivityTemplateQueryParam param);

    /**
     * 通过id获取
     *
     * @param id
     * @return
     */
    MallActivityTemplateDTO getById(Long id);

    /**
     * 根据code查询
     *
     * @param code
     * @return
     */
    MallActivityTemplateDTO getByCode(String code);

    /**
     * 根据code集合批量查询
     *
     * @param codeList
     * @return
     */
    List<MallActivityTemplateDTO> getByCodes(List<String> codeList);
}
