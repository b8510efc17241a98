package cn.com.talrevex.cloud.manage.service.api.remoteservice.mallfurnish;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppPageDetailDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppPageQueryDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.mallfurnish.RemoteMallAppPageCancelPublishParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.mallfurnish.RemoteMallAppPageCopyParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.mallfurnish.RemoteMallAppPageDeleteParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.mallfurnish.RemoteMallAppPageDetailParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.mallfurnish.RemoteMallAppPageEditParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.mallfurnish.RemoteMallAppPagePublishParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.mallfurnish.RemoteMallAppPageQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.mallfurnish.RemoteMallAppPageSaveParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.mallfurnish.RemoteMallAppPageSetIndexParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.mallfurnish.RemoteMallAppPageSnapshotParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * 商城app装修
 */
@AdvancedFeignClient
public interface RemoteMallAppPageService {

    /**
     * 分页信息查询
     * @throws BizException 业务异常
     */
    PageResponse<MallAppPageQueryDTO> pageQuery(RemoteMallAppPageQueryParam param) throws BizException;

    /**
     * 新增页面
     * @throws BizException 业务异常
     */
    Long save(RemoteMallAppPageSaveParam param) throws BizException;

    /**
     * 拷贝
     * @throws BizException 业务异常
     */
    Long copy(RemoteMallAppPageCopyParam param) throws BizException;

    /**
     * 修改页面信息
     * @throws BizException 业务异常
     */
    Boolean edit(RemoteMallAppPageEditParam param) throws BizException;
    /**
     * 快照详情
     * @throws BizException 业务异常
     */
    MallAppPageDetailDTO snapshotDetail(RemoteMallAppPageDetailParam param) throws BizException;

    /**
     * 详情
     * @throws BizException 业务异常
     */
    MallAppPageDetailDTO pageDetail(Long pageId) throws BizException;

    /**
     * 前端页面详情
     * @throws BizException 业务异常
     */
    MallAppPageDetailDTO frontPageDetail(Long pageId) throws BizException;

    /**
     * 查询预览快照
     * @throws BizException 业务异常
     */
    MallAppPageDetailDTO previewDetail(Long pageId) throws BizException;

    /**
     * 设置首页
     * @throws BizException 业务异常
     */
    Boolean setIndex(RemoteMallAppPageSetIndexParam param) throws BizException, InterruptedException;

    /**
     * 删除页面
     * @throws BizException 业务异常
     */
    Boolean delete(RemoteMallAppPageDeleteParam param) throws BizException;

    /**
     * 发布
     * @throws BizException 业务异常
     */
    Long publish(RemoteMallAppPagePublishParam param) throws BizException, InterruptedException;

    /**
     * 取消发布任务
     * @throws BizException 业务异常
     */
    Boolean cancelPublishTask(RemoteMallAppPageCancelPublishParam param) throws BizException;

    /**
     * 获取最后一次发布
     * @throws BizException 业务异常
     */
    MallAppPageDetailDTO getLastPublish(RemoteMallAppPageSnapshotParam param) throws BizException;
}
