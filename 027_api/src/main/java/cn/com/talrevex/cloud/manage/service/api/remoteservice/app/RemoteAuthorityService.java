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

/**
 * @Description 功能权限服务
 **/
@AdvancedFeignClient
public interface RemoteAuthorityService {

    /**
     * 查询租户应用下的权限,不区分使用角色，只需要知道应用，查询权限点
     * @param param
     * @return
     * @throws BizException
     */
    TenantAuthDTO tenantAppAuth(RemoteTenantAppAuthParam param) throws BizException;

    /**
     * 应用菜单查询
     * @param param
     * @return
     * @throws BizException
     */
    AppAuthDTO appMenu(RemoteAppMenuParam param) throws BizException;

    /**
     * 应用权限查询
     * @param param
     * @return
     * @throws BizException
     */
    AppAuthDTO appAuth(RemoteAppAuthQueryParam param) throws BizException;

    /**
     * 权限重命名
     * @param param
     * @throws BizException
     */
    void authRename(RemoteAuthRenameParam param) throws BizException;

    /**
     * 权限更新
     * @param param
     * @throws BizException
     */
    void authUpdate(RemoteAuthUpdateParam param) throws BizException;

    /**
     * 权限新增
     * @param param
     * @throws BizException
     */
    void authSave(RemoteAuthSaveParam param) throws BizException;

    /**
     * 权限删除
     * @param param
     * @throws BizException
     */
    void authDelete(RemoteAuthDeleteParam param) throws BizException;

    /**
     * 权限排序,里面包含为一个权限的时候就移动sortIndex，单点排序，把 sortIndex后得数据，分别+1
     * @param param
     * @throws BizException
     */
    void authSortUpdate(RemoteAuthSortUpdateParam param) throws BizException;

    /**
     * 查询权限的信息
     * @param param
     * @return
     * @throws BizException
     *
     * onlyMenu : true,仅仅查询菜单    false ,按钮权限和菜单都需要查询出来
     */
    AuthorityDTO authDetail(RemoteAuthDetailParam param) throws BizException;
}
