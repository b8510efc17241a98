/*
 * Declares the remote contract for tag values and their links to users. addTagValue returns the
 * new Long id, while update, delete, tagUserList and cancelAllConnect each return Boolean, and
 * queryList returns values by page. Two lookups return ZYTagValueDto: one by name prefix, and one
 * by id list with an extra retainCommon flag. Three lookups return TagValueUserDto link records:
 * one by query parameter, one by user ids and one by tag ids. Only addTagValue and updateTagValue
 * declare BizException.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.tag;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tag.TagValueUserDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tag.ZYTagValueDto;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.value.RemoteAddTagValueParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.value.RemoteCancelAllConnectParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.value.RemoteDelTagValueParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.value.RemoteQueryConnectParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.value.RemoteTagUserListParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.value.RemoteTagValuePageQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.value.RemoteUpdateTagValueParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * retainCommon is a Boolean wrapper, not a primitive, so callers can also pass null there. The
 * user-id and tag-id link lookups share one result type, the same pattern the group service
 * follows with TagGroupUserDto.
 */
@AdvancedFeignClient
public interface RemoteZYTagValueService {
    /**
     * 新增
     *
     * @param remoteAddTagValueParam
     */
    Long addTagValue(RemoteAddTagValueParam remoteAddTagValueParam) throws BizException;

    /**
     * 编辑
     *
     * @param remoteUpdateTagValueParam
     */
    Boolean updateTagValue(RemoteUpdateTagValueParam remoteUpdateTagValueParam) throws BizException;


    /**
     * 删除
     *
     * @param remoteDelTagValueParam
     */
    Boolean delTagValue(RemoteDelTagValueParam remoteDelTagValueParam);


    /**
     * 列表
     *
     * @param param
     */
    PageResponse<ZYTagValueDto> queryList(RemoteTagValuePageQueryParam param);


    /**
     * 画像用户
     *
     * @param remoteTagUserListParam
     */
    Boolean tagUserList(RemoteTagUserListParam remoteTagUserListParam);


    /**
     * 根据标签id和用户id取消 用户标签关联关系
     *
     * @param remoteCancelAllConnectParam
     */
    Boolean cancelAllConnect(RemoteCancelAllConnectParam remoteCancelAllConnectParam);


    /**
     * 查询用户标签关系
     */

    List<TagValueUserDto> queryConnectList(RemoteQueryConnectParam param);


    /**
     * 根据标签名称前缀获取标签值集合
     *
     * @param tagNamePrefix 标签名称前缀
     * @return
     */
    List<ZYTagValueDto> queryByNamePrefix(String tagNamePrefix);


    /**
     * 根据标签id集合获取标签集合
     *
     * @param tagIds       标签id集合
     * @param retainCommon
     * @return
     */
    List<ZYTagValueDto> queryByIdList(List<Long> tagIds, Boolean retainCommon);


    /**
     * 根据用户id获取标签id
     *
     * @param userIdList
     * @return
     */
    List<TagValueUserDto> queryByUserIdList(List<Long> userIdList);


    /**
     * 根据标签id 获取 在用户标签关联表的记录, 一个标签id 可以对应多条记录 , id, user_id, tag_id
     *
     * @param tagIds
     * @return
     */
    List<TagValueUserDto> queryConnectByIdList(List<Long> tagIds);
}
