/*
 * Declares the remote calls for rights packages: paged listing, detail, shelf status changes,
 * adding and editing. Further lists, keyed by type id or by version, support selection. Every call
 * may throw BizException.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.rights;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.rights.RightsDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.rightsPkg.RightsPkgDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.rightsPkg.RemoteRightsPkgAddParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rightsPkg.RemoteRightsPkgQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rightsPkg.RemoteRightsPkgUpdateParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rightsPkg.RemoteStatusOperateParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * The status update, add and edit calls return an Integer rather than void, so callers get a
 * numeric result back from each write.
 */
@AdvancedFeignClient
public interface RemoteRightsPkgService {

    /**
     * 权益包分页查询
     */
    PageResponse<RightsPkgDTO> rightsPkgList(RemoteRightsPkgQueryParam param) throws BizException;

    /**
     * 权益包详情查询
     */
    RightsPkgDTO selectDetail(Long pkgId) throws BizException;

    /**
     * 权益包上下架
     */
    Integer rightsPkgStatusUpdate(RemoteStatusOperateParam param) throws BizException;

    /**
     * 权益包新增
     */
    Integer rightsPkgAdd(RemoteRightsPkgAddParam param) throws BizException;

    /**
     * 权益包编辑
     */

    Integer rightsPkgUpdate(RemoteRightsPkgUpdateParam param) throws BizException;

    /**
     * Takes a type id but returns rights, not packages, unlike the two lists below.
     */
    List<RightsDTO> rightsSelectedList(Long typeId) throws BizException;

    /**
     * Returns the packages available for the given type id, as a plain list without paging.
     */
    List<RightsPkgDTO> rightsPkgSelectList(Long typeId) throws BizException;

    /**
     * Filters packages by a version string instead of a numeric id.
     */
    List<RightsPkgDTO> versionSelectList(String version) throws BizException;
}
