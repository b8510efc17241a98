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
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * rpc页面接口
 *
 */
@AdvancedFeignClient
public interface RemoteMallAppPageService {

    /**
     * 页面列表查询
     * @param queryParam queryParam
     * @return 页面数据
     * @throws BizException 业务异常
     */
    PageResponse<MallAppPageQueryDTO> pageQuery(RemoteMallAppPageQueryParam queryParam) throws BizException;

    /**
     * 新建页面
     * @param saveParam saveParam
     * @return 返回页面id
     * @throws BizException biz
     */
    Long save(RemoteMallAppPageSaveParam saveParam) throws BizException;

    /**
     * 复制页面
     * @param copyParam copyParam
     * @return 页面id
     * @throws BizException bizExcecption
     */
    Long copy(RemoteMallAppPageCopyParam copyParam) throws BizException;

    /**
     * 编辑页面
     * @param editParam edit
     * @return boolean
     * @throws BizException biz
     */
    Boolean edit(RemoteMallAppPageEditParam editParam) throws BizException;

    /**
     * 详情
     * @param detailParam detailParam
     * @return data
     * @throws BizException biz
     */
    MallAppPageDetailDTO snapshotDetail(RemoteMallAppPageDetailParam detailParam) throws BizException;

    /**
     * 页面数据
     * @param pageId pageId
     * @return 页面数据
     * @throws BizException biz
     */
    MallAppPageDetailDTO pageDetail(Long pageId) throws BizException;

    /**
     * 前台页面副本查询 给到前端用户查看
     * @param pageId pageId
     * @return 页面数据
     * @throws BizException biz
     */
    MallAppPageDetailDTO frontPageDetail(Long pageId) throws BizException;

    /**
     * 预览
     * @param pageId pageId
     * @return page
     * @throws BizException biz
     */
    MallAppPageDetailDTO previewDetail(Long pageId) throws BizException;

    /**
     * 设置页面首页
     * @param setIndexParam setIndexParam
     * @return boolean
     * @throws BizException biz
     */
    Boolean setIndex(RemoteMallAppPageSetIndexParam setIndexParam) throws BizException, InterruptedException;

    /**
     * 删除页面
     * @param deleteParam deleteParam
     * @return boolean
     * @throws BizException biz
     */
    Boolean delete(RemoteMallAppPageDeleteParam deleteParam) throws BizException;

    /**
     * 发布页面
     * @param publishParam publishParam
     * @return Long
     * @throws BizException bizExcecption
     */
    Long publish(RemoteMallAppPagePublishParam publishParam) throws BizException, InterruptedException;

    /**
     * 取消页面发布
     * @param cancelPublishParam cancelPublishParam
     * @return boolean
     * @throws BizException biz
     */
    Boolean cancelPublishTask(RemoteMallAppPageCancelPublishParam cancelPublishParam) throws BizException;
}
