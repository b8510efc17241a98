package cn.com.talrevex.cloud.manage.service.api.remoteservice.consumerinfo;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.consumerinfo.ConsumerInfoConfigDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.consumerinfo.RemoteConsumerInfoConfigChangeSortParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.consumerinfo.RemoteConsumerInfoConfigEditInfoContentParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.consumerinfo.RemoteConsumerInfoConfigEditInfoTypeParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.consumerinfo.RemoteConsumerInfoConfigPageQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.consumerinfo.RemoteConsumerInfoConfigSaveParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * @Description： 消费者信息配置表
 */
@AdvancedFeignClient
public interface RemoteConsumerInfoConfigService
{
    /**
     * Description：列表查询
     *
     * @param param
     * @return PageResponse<ConsumerInfoConfigDTO>
     */
    PageResponse<ConsumerInfoConfigDTO> pageQuery(RemoteConsumerInfoConfigPageQueryParam param) throws BizException;

    /**
     * Description：保存
     *
     * @param param
     */
    Long save(RemoteConsumerInfoConfigSaveParam param) throws BizException;

    /**
     * Description：编辑类型
     *
     * @param param
     */
    Boolean editInfoType(RemoteConsumerInfoConfigEditInfoTypeParam param) throws BizException;

    /**
     * Description：编辑内容
     *
     * @param param
     */
    Boolean editInfoContent(RemoteConsumerInfoConfigEditInfoContentParam param) throws BizException;

    /**
     * Description：详情
     *
     * @param id
     */
    ConsumerInfoConfigDTO detail(Long id) throws BizException;

    /**
     * Description：删除
     *
     * @param id
     * @return java.lang.Boolean
     */
    Boolean delete(Long id) throws BizException;

    /**
     * Description：改变排序
     *
     * @param param
     * @return java.lang.Boolean
     */
    Boolean changeSort(RemoteConsumerInfoConfigChangeSortParam param) throws BizException;

    /**
     * Description：根据ID集合查询
     *
     * @param ids
     * @return List<ConsumerInfoConfigDTO>
     */
    List<ConsumerInfoConfigDTO> queryByIds(List<Long> ids) throws BizException;
}
