/*
 * Declares operations on tag values and their links to users and retailers. addTagValue returns
 * the new value's Long id, while the update, delete, user-list and cancel-all calls return
 * Boolean. Queries return values or value-user links as lists or pages. Only addTagValue and
 * updateTagValue declare BizException. pageRetailer and countRetailer take the same
 * RemoteManageRetailerPageParam type.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.tag;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tag.TagValueUserDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tag.ZYTagValueDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.terminal.PageRetailerDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.RemoteManageRetailerPageParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.value.RemoteAddTagValueParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.value.RemoteCancelAllConnectParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.value.RemoteDelTagValueParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.value.RemoteQueryConnectPageParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.value.RemoteQueryConnectParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.value.RemoteTagUserListParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.value.RemoteTagValuePageQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.value.RemoteUpdateTagValueParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

@AdvancedFeignClient
public interface RemoteZYTagValueService {

    Long addTagValue(RemoteAddTagValueParam param) throws BizException;

    Boolean updateTagValue(RemoteUpdateTagValueParam param) throws BizException;

    Boolean delTagValue(RemoteDelTagValueParam param);

    PageResponse<ZYTagValueDto> queryList(RemoteTagValuePageQueryParam param);

    /**
     * Returns Boolean rather than a list, though its parameter is a RemoteTagUserListParam.
     */
    Boolean tagUserList(RemoteTagUserListParam param);

    Boolean cancelAllConnect(RemoteCancelAllConnectParam param);

    List<TagValueUserDto> queryConnectList(RemoteQueryConnectParam param);

    PageResponse<TagValueUserDto> queryConnectListPage(RemoteQueryConnectPageParam param);

    List<ZYTagValueDto> queryByNamePrefix(String namePrefix);

    /**
     * needDetail is a boxed Boolean, so a caller may pass null as well as true or false; the
     * signature does not say how each case is handled.
     */
    List<ZYTagValueDto> queryByIdList(List<Long> ids,Boolean needDetail);

    List<TagValueUserDto> queryByUserIdList(List<Long> userIds);

    /**
     * Takes a List<Long> named userIds and returns a TagValueUserDto list, the same shape as
     * queryByUserIdList.
     */
    List<TagValueUserDto> queryConnectByIdList(List<Long> userIds);

    /**
     * Returns a primitive boolean, so the answer is never null, unlike the boxed Boolean results
     * of the other methods.
     */
    boolean judgeInTagList(Long userId, List<Long> tagValueIds);

    List<PageRetailerDTO> pageRetailer(RemoteManageRetailerPageParam param);

    /**
     * Returns a Long count and takes the same parameter type as pageRetailer, which returns a
     * plain List rather than a PageResponse.
     */
    Long countRetailer(RemoteManageRetailerPageParam param);
}
