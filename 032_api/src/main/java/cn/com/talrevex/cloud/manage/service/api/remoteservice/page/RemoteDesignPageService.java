package cn.com.talrevex.cloud.manage.service.api.remoteservice.page;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.page.DesignPageDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.page.DesignPageMsgDto;
import cn.com.talrevex.cloud.manage.service.api.model.param.page.RemoteDesignPageCreateParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.page.RemoteDesignPagePublishParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.page.RemoteDesignPageQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.page.RemoteDesignPageShareParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.page.RemoteDesignPageUpdateParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.page.RemoteDesignPageUpdateVisibleRangeParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * @Description： 展示页相关
 */
@AdvancedFeignClient
public interface RemoteDesignPageService {


    /**
     * Description：创建展示页定义
     *
     * @param param
     */
    Long create(RemoteDesignPageCreateParam param);

    /**
     * Description：更新
     *
     * @param param
     */
    Boolean update(RemoteDesignPageUpdateParam param);
    /**
     * Description：删除
     *
     * @param pageId
     */
    Boolean delete(Long pageId);

    /**
     * Description：详情
     *
     * @param pageId
     */
    DesignPageDto detail(Long pageId);

    /**
     * Description：详情(从发布配置中读取最新的一份)
     * @param pageId
     */
    String detailLastPublish(Long pageId);

    /**
     * Description：多个详情
     *
     * @param pageIds
     * @return List<DesignPageDto>
     */
    List<DesignPageDto> details(List<Long> pageIds);

    /**
     * Description：列表查询
     *
     * @param param
     */
    PageResponse<DesignPageMsgDto> queryList(RemoteDesignPageQueryParam param);

    /**
     * Description：发布
     *
     * @param param
     */
    Boolean publish(RemoteDesignPagePublishParam param);

    /**
     * Description：更新分享（配置分享信息）
     *
     * @param param
     * @return Boolean
     */
    Boolean editShareConf(RemoteDesignPageShareParam param);

    /**
     * Description：取消发布定时任务
     *
     * @param pageId
     * @return Integer
     */
    Integer cancelPublishTask(Long pageId);

    /**
     * 更新可见范围
     */
    Boolean updateVisibleRange(RemoteDesignPageUpdateVisibleRangeParam param);


}
