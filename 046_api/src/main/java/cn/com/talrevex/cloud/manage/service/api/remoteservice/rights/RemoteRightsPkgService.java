/*
 * Declares, without implementations, calls for rights packages: a paged list, detail by id, status
 * change, add and update returning Integer, several plain lists, and a boolean check on a vip
 * goods id and package id. Every method declares BizException, so each call site must catch or
 * propagate it.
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

@AdvancedFeignClient
public interface RemoteRightsPkgService {
    /**
     * Only this list call returns a PageResponse; the other list calls return plain Lists.
     */
    PageResponse<RightsPkgDTO> rightsPkgList(RemoteRightsPkgQueryParam param) throws BizException;
    RightsPkgDTO selectDetail(Long rightsPackageId) throws BizException;
    Integer rightsPkgStatusUpdate(RemoteStatusOperateParam param) throws BizException;
    Integer rightsPkgAdd(RemoteRightsPkgAddParam param) throws BizException;
    Integer rightsPkgUpdate(RemoteRightsPkgUpdateParam param) throws BizException;
    List<RightsDTO> rightsSelectedList(Long rightsPackageId) throws BizException ;
    List<RightsPkgDTO> rightsPkgSelectList(Long id) throws BizException ;
    List<RightsPkgDTO> versionSelectList(String type) throws BizException ;

    /**
     * Takes two ids in order: the vip goods id first, then the package id.
     */
    boolean selectVipGoodsPkgDisable(Long vipGoodsId,Long rightPackageId) throws BizException;


}
