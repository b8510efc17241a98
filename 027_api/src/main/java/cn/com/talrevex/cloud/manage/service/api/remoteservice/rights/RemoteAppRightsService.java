/*
 * Groups the remote operations on an app's rights: listing, creating, editing, renaming,
 * reordering and deleting entries, fetching one entry's detail, upgrading a rights package, and
 * reading the full rights catalogue. Each operation except allRights takes its own dedicated param
 * object rather than loose fields, so adding an input means changing that param type, not these
 * signatures. Every method declares BizException, so callers must handle or rethrow it even for
 * the read-only queries.
 */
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
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteUpgradeAppRightsPkgParam;

/**
 * Carries only the AdvancedFeignClient marker, with no attributes. allRights is the one method
 * taking no argument, so the catalogue it returns cannot be narrowed per app or tenant through
 * this call.
 */
@AdvancedFeignClient
public interface RemoteAppRightsService {

    /**
     * 权益包升级
     * @param req
     */
    void upgradeAppRightsPkg(RemoteUpgradeAppRightsPkgParam req)throws BizException;

    /**
     * 权益列表查询
     * @param param
     * @return
     */
    AppRightsQueryDTO appRightsQuery(RemoteAppRightsQueryParam param)throws BizException;

    /**
     * 权益保存
     * @param param
     */
    void appRightsSave(RemoteAppRightsSaveParam param)throws BizException;

    /**
     * 权益更新
     * @param param
     */
    void appRightsUpdate(RemoteAppRightsUpdateParam param) throws BizException;

    /**
     * 权益删除
     * @param param
     */
    void appRightsDelete(RemoteAppRightsDeleteParam param) throws BizException;

    /**
     * 权益名称重命名
     * @param param
     */
    void appRightsRename(RemoteAppRightsRenameParam param) throws BizException;

    /**
     * app权益详情
     * @param param
     * @return
     */
    AppRightsDetailDTO appRightsDetail(RemoteAppRightsDetailParam param) throws BizException;

    /**
     * 权益列表排序
     * @param param
     */
    void appRightsSortUpdate(RemoteAppRightsSortUpdateParam param) throws BizException;

    /**
     * 获取权益目录
     * @return
     */
    AllRightsDTO allRights() throws BizException;
}
