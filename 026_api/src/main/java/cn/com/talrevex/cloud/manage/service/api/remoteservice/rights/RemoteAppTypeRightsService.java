/*
 * Declares the remote calls for the rights configured on application types. They upgrade a rights
 * package and query, save, update, delete and rename an app's rights configuration. They also read
 * second-level rights details and batch-update their shelf status and sort order. Rights trees can
 * be read in full, by first-level right, or per app-type package leaving out entries the user
 * deleted.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.rights;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.rights.AllRightsDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.rights.AppRightsDetailDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.rights.AppRightsQueryDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.rights.RightsDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteAppRightsDeleteParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteAppRightsDetailParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteAppRightsQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteAppRightsRenameParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteAppRightsSaveParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteAppRightsSortUpdateParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteAppRightsUpdateParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteAppTypeRightsQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteUpgradeAppRightsPkgParam;

import java.util.List;

/**
 * Six of the eleven methods return void, so for them success means returning normally and failure
 * comes back as BizException. All methods take a dedicated parameter object except allRights,
 * which takes nothing, and rightsListByLevenOne, which takes the first-level id directly.
 */
@AdvancedFeignClient
public interface RemoteAppTypeRightsService {

    /**
     * 升级权益包权益
     */
    void upgradeAppRightsPkg(RemoteUpgradeAppRightsPkgParam param) throws BizException;

    /**
     * 查询单个应用权益包信息
     */
    AppRightsQueryDTO appRightsQuery(RemoteAppRightsQueryParam param) throws BizException;

    /**
     * 保存应用配置权益
     */
    void appRightsSave(RemoteAppRightsSaveParam param) throws BizException;

    /**
     * 更新应用权益配置
     */
    void appRightsUpdate(RemoteAppRightsUpdateParam param) throws BizException;

    /**
     * 删除权益配置
     */
    void appRightsDelete(RemoteAppRightsDeleteParam param) throws BizException;

    /**
     * 权益重命名
     */
    void appRightsRename(RemoteAppRightsRenameParam param) throws BizException;

    /**
     * 二级权益详情
     */
    AppRightsDetailDTO appRightsDetail(RemoteAppRightsDetailParam param) throws BizException;

    /**
     * 批量更新二级权益的上下架、排序
     */
    void appRightsSortUpdate(RemoteAppRightsSortUpdateParam param) throws BizException;

    /**
     * 全量权益树查询
     */
    AllRightsDTO allRights() throws BizException;

    /**
     * 通过一级权益编号查询二级权益列表
     */
    List<RightsDTO> rightsListByLevenOne(Long levelOneId) throws BizException;

    /**
     * 权益树查询（查询应用类型权益包下所有权益（不包括已经被用户删除的））
     */
    List<RightsDTO> rightsTree(RemoteAppTypeRightsQueryParam param) throws BizException;
}
