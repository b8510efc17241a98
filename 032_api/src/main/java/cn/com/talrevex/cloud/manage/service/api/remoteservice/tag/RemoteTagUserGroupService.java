/*
 * Declares create, update, delete and query operations for tag user groups. Create and update take
 * the same RemoteTagUserGroupParam; create returns a Long and update returns a Boolean. Only these
 * two declare BizException. Delete has its own parameter type. detail, queryList and queryByIdList
 * return TagUserGroupDto, while queryConnectList returns a different type, TagGroupUserDto.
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
 * Since create and update share one parameter type, a field added to RemoteTagUserGroupParam
 * reaches both operations at once.
 */
@AdvancedFeignClient
public interface RemoteTagUserGroupService {

    /**
     * Description：创建
     *
     * @param param
     */
    Long create(RemoteTagUserGroupParam param) throws BizException;

    /**
     * Description：更新
     *
     * @param param
     */
    Boolean update(RemoteTagUserGroupParam param) throws BizException;

    /**
     * Description：删除标签人群
     *
     * @param param
     */
    Boolean del(RemoteTagUserGroupDelParam param);

    /**
     * Description：详情
     *
     * @param id
     */
    TagUserGroupDto detail(Long id);

    /**
     * Description：列表查询
     *
     * @param param
     */
    PageResponse<TagUserGroupDto> queryList(RemoteUserGroupPageQueryParam param);



    /**
     * Description：列表查询
     *
     * @param param
     */
    List<TagGroupUserDto> queryConnectList(RemoteGroupQueryConnectParam param);

    /**
     * Description：查询
     *
     * @param ids
     * @return List<TagUserGroupDto>
     */
    List<TagUserGroupDto> queryByIdList(List<Long> ids);


}
