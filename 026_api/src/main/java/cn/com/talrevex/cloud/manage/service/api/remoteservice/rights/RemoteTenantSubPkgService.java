/*
 * Declares the remote calls for records of rights packages opened for tenants. They list records
 * in pages, show one record's details, and add, renew, edit or delete records. Other calls show a
 * tenant app's details, work out an end date from the opening type and duration, and count how
 * often each package has been opened. The counts come back as a map from package id to count.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.rights;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.rights.OpenRecordDetailDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.rights.TenantAppDetailDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.rights.TenantSubPkgDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteCalculateEndTimeParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteOpenRecordAddParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteOpenRecordDeleteParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteOpenRecordDetailParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteOpenRecordRenewalParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteOpenRecordUpdateParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteTenantAppDetailParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.rights.RemoteTenantSubPkgParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The four calls that change open records (add, renewal, update, delete) declare
 * InterruptedException as well as BizException. Callers must catch or pass it on, and should
 * restore the thread's interrupt flag if they catch it. openRecordList and getByPkgIdList declare
 * no checked exception, and getByPkgIdList takes a whole id list so one call returns every count.
 */
@AdvancedFeignClient
public interface RemoteTenantSubPkgService {

    /**
     * 开通记录列表
     */
    PageResponse<TenantSubPkgDTO> openRecordList(RemoteTenantSubPkgParam param);

    /**
     * 开通记录详情
     */
    OpenRecordDetailDTO openRecordDetail(RemoteOpenRecordDetailParam param) throws BizException;

    /**
     * 根据权益包编号获取开通过数量
     */
    Map<Long, Integer> getByPkgIdList(List<Long> pkgIdList);

    /**
     * 添加开通记录
     */
    void openRecordAdd(RemoteOpenRecordAddParam param) throws BizException, InterruptedException;

    /**
     * 应用详情
     */
    TenantAppDetailDTO tenantAppDetail(RemoteTenantAppDetailParam param) throws BizException;

    /**
     * 通过开通类型和开通时限计算到期时间
     */
    Date calculateEndTime(RemoteCalculateEndTimeParam param) throws BizException;

    /**
     * 续费设置
     */
    void openRecordRenewal(RemoteOpenRecordRenewalParam param) throws BizException, InterruptedException;

    /**
     * 编辑开通记录
     */
    void openRecordUpdate(RemoteOpenRecordUpdateParam param) throws BizException, InterruptedException;

    /**
     * 删除开通记录
     */
    void openRecordDelete(RemoteOpenRecordDeleteParam param) throws BizException, InterruptedException;
}
