/*
 * Declares the remote contract for user groups and their links to tags. create returns the new
 * group's Long id, update and del return Boolean, and detail and queryList read groups singly or
 * by page. Four list lookups return link records keyed by user ids, tag ids or group ids, and
 * queryByIdList returns group DTOs by group ids. Only create and update declare BizException.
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

/**
 * The three id-list lookups at the end all return TagGroupUserDto, so their results can be merged
 * or handled by the same code.
 */
@AdvancedFeignClient
public interface RemoteTagUserGroupService {
    /**
     * 新增
     *
     * @param param
     */
    Long create(RemoteTagUserGroupParam param) throws BizException;

    /**
     * 编辑
     *
     * @param param
     */
    Boolean update(RemoteTagUserGroupParam param) throws BizException;


    /**
     * 删除
     *
     * @param param
     */
    Boolean del(RemoteTagUserGroupDelParam param);

    /**
     * 详情
     *
     * @param id
     */
    TagUserGroupDto detail(Long id);

    /**
     * 列表
     *
     * @param param
     */
    PageResponse<TagUserGroupDto> queryList(RemoteUserGroupPageQueryParam param);


    /**
     * 查询用户组-标签关系
     */

    List<TagGroupUserDto> queryConnectList(RemoteGroupQueryConnectParam param);

    /**
     * 根据用户组ID查找用户组详情
     *
     * @param idList
     */
    List<TagUserGroupDto> queryByIdList(List<Long> idList);

    /**
     * Looks up group-user link records starting from user ids instead of group or tag ids.
     */
    List<TagGroupUserDto> queryByUserIdList(List<Long> userIdList);

    /**
     * 根据标签id 获取关联的 用户分组id
     *
     * @param tagIdList
     * @return
     */
    List<TagGroupUserDto> queryTagGroupUserByIdList(List<Long> tagIdList);

    /**
     * Counterpart of queryTagGroupUserByIdList that is keyed by group ids instead of tag ids.
     */
    List<TagGroupUserDto> queryTagGroupUserByGroupIdList(List<Long> groupIds);
}
