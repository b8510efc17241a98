/*
 * Declares operations on tag user groups. create returns the new group's Long id, while update and
 * del return Boolean. Lookups return groups or group-user links singly, in lists or in pages. Only
 * create and update declare BizException.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.tag;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tag.TagGroupUserDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tag.TagUserGroupDto;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.group.RemoteGroupQueryConnectParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.group.RemoteTagUserGroupDelParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.group.RemoteTagUserGroupParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.group.RemoteUserGroupPageQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTagUserGroupService {

    Long create(RemoteTagUserGroupParam param) throws BizException;

    Boolean update(RemoteTagUserGroupParam param) throws BizException;

    Boolean del(RemoteTagUserGroupDelParam param);

    TagUserGroupDto detail(Long id);

    PageResponse<TagUserGroupDto> queryList(RemoteUserGroupPageQueryParam param);

    /**
     * queryConnectList and queryConnectListPage take the same RemoteGroupQueryConnectParam; this
     * one returns a whole list and the next a PageResponse.
     */
    List<TagGroupUserDto> queryConnectList(RemoteGroupQueryConnectParam param);

    PageResponse<TagGroupUserDto> queryConnectListPage(RemoteGroupQueryConnectParam param);

    List<TagUserGroupDto> queryByIdList(List<Long> ids);

    List<TagGroupUserDto> queryByUserIdList(List<Long> userIds);

    /**
     * Like queryByUserIdList, this takes a List<Long> named userIds and returns TagGroupUserDto
     * lists; queryTagGroupUserByGroupIdList takes group ids instead.
     */
    List<TagGroupUserDto> queryTagGroupUserByIdList(List<Long> userIds);

    List<TagGroupUserDto> queryTagGroupUserByGroupIdList(List<Long> groupIds);
}
