package cn.com.talrevex.cloud.manage.service.api.remoteservice.app;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.app.AppAuthDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.app.AuthorityDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.app.TenantAuthDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteAppAuthQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteAppMenuParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteAuthDeleteParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteAuthDetailParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteAuthRenameParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteAuthSaveParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteAuthSortUpdateParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteAuthUpdateParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteTenantAppAuthParam;

import java.util.List;

/**
 * 租户后台权限相关服务
 */
@AdvancedFeignClient
public interface RemoteAuthorityService {

    /**
     * 租户根据应用获取应用权限
     *
     * @param tenantAppAuthParam 请求参数
     * @return 权限列表
     * @throws BizException 异常
     */
    TenantAuthDTO tenantAppAuth(RemoteTenantAppAuthParam tenantAppAuthParam) throws BizException;

    /**
     * 应用下的菜单列表
     * 服务间调用
     *
     * @param appMenuParam 请求参数
     * @return 权限列表
     * @throws BizException
     */
    AppAuthDTO appMenu(RemoteAppMenuParam appMenuParam) throws BizException;

    /**
     * 子产品权限列表
     *
     * @param appAuthParam 请求参数
     * @return 权限列表
     * @throws BizException
     */
    AppAuthDTO appAuth(RemoteAppAuthQueryParam appAuthParam) throws BizException;

    /**
     * 权益重命名服务
     *
     * @param renameParam 请求参数
     * @throws BizException
     */
    void authRename(RemoteAuthRenameParam renameParam) throws BizException;

    /**
     * 保存权益信息
     *
     * @param authUpdateParam 更新参数
     * @throws BizException
     */
    void authUpdate(RemoteAuthUpdateParam authUpdateParam) throws BizException;

    /**
     * 增加权益
     *
     * @param authSaveParam 保存参数
     * @throws BizException
     */
    void authSave(RemoteAuthSaveParam authSaveParam) throws BizException;

    /**
     * 刪除权益
     *
     * @param authDeleteParam 删除参数
     * @throws BizException
     */
    void authDelete(RemoteAuthDeleteParam authDeleteParam) throws BizException;

    /**
     * 保存排序
     *
     * @param authSortUpdateParam 排序参数
     * @throws BizException
     */
    void authSortUpdate(RemoteAuthSortUpdateParam authSortUpdateParam) throws BizException;

    /**
     * 根据id查询权益详情
     *
     * @param authDetailParam 查询详情参数
     * @return 权益详情
     * @throws BizException
     */
    AuthorityDTO authDetail(RemoteAuthDetailParam authDetailParam) throws BizException;

    /**
     * 通过应用信息查询所有权益
     *
     * @param appId 应用id
     * @return 权益列表
     * @throws BizException
     */
    List<AuthorityDTO> selectAllByAppId(Long appId)throws BizException;
}
