package cn.com.talrevex.cloud.manage.service.api.remoteservice.rights;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.rights.AllRightsDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.rights.AppRightsDetailDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.rights.AppRightsQueryDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteAppRightsDeleteParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteAppRightsDetailParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteAppRightsQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteAppRightsRenameParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteAppRightsSaveParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteAppRightsSortUpdateParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteAppRightsUpdateParam;

/**
 * description app端权益相关接口
 */
@AdvancedFeignClient
public interface RemoteAppRightsService {
    /**
     * description 权益列表查询
     *
     * @param remoteAppRightsQueryParam
     * @return AppRightsQueryDTO
     */
    AppRightsQueryDTO appRightsQuery(RemoteAppRightsQueryParam remoteAppRightsQueryParam) throws BizException;

    /**
     * description 添加权益
     *
     * @param remoteAppRightsSaveParam
     * @return void
     */
    void appRightsSave(RemoteAppRightsSaveParam remoteAppRightsSaveParam) throws BizException;

    /**
     * description 权益的开关状态修改
     *
     * @param remoteAppRightsUpdateParam
     * @return Void
     */
    void appRightsUpdate(RemoteAppRightsUpdateParam remoteAppRightsUpdateParam) throws BizException;

    /**
     * description 删除权益
     *
     * @param remoteAppRightsDeleteParam
     * @return void
     */
    void appRightsDelete(RemoteAppRightsDeleteParam remoteAppRightsDeleteParam) throws BizException;

    /**
     * description 权益重命名
     *
     * @param remoteAppRightsRenameParam
     * @return void
     */
    void appRightsRename(RemoteAppRightsRenameParam remoteAppRightsRenameParam) throws BizException;

    /**
     * description 权益设置查询
     *
     * @param appRightsDetailParam
     * @return AppRightsDetailDTO
     */
    AppRightsDetailDTO appRightsDetail(RemoteAppRightsDetailParam appRightsDetailParam) throws BizException;

    /**
     * description 权益排序修改
     *
     * @param remoteAppRightsSortUpdateParam
     * @return Void
     */
    void appRightsSortUpdate(RemoteAppRightsSortUpdateParam remoteAppRightsSortUpdateParam) throws BizException;

    /**
     * description 获取所有的权益开关数据
     *
     *
     * @return AllRightsDTO
     */
    AllRightsDTO allRights() throws BizException;
}
