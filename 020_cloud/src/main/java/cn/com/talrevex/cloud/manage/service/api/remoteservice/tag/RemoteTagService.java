/*
 * Remote contract for a tag system covering tags, tag groups and user tagging. The two list calls
 * take PageRequest subclasses as filters and return PageResponse pages of TagDto or TagGroupDto.
 * Every write call takes one param object and declares the checked BizException, so callers must
 * handle or propagate it. The add calls return a Long, while edit, delete and the batch calls
 * return a Boolean.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.tag;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tag.TagDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tag.TagGroupDto;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.RemoteBatchTagUserParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.RemoteTagAddParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.RemoteTagDeleteParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.RemoteTagEditParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.RemoteTagGroupAddParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.RemoteTagGroupDeleteParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.RemoteTagGroupEditParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.RemoteTagGroupListParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.RemoteTagListParam;
import cn.com.talrevex.wolf.entity.PageResponse;

@AdvancedFeignClient
public interface RemoteTagService {

    /**
     * 标签系统
     */
    PageResponse<TagDto> getTagList(RemoteTagListParam tagListParam);

    PageResponse<TagGroupDto> getTagGroupList(RemoteTagGroupListParam tagGroupListParam);

    Long addTag(RemoteTagAddParam tagAddParam) throws BizException;

    Long addTagGroup(RemoteTagGroupAddParam tagGroupAddParam) throws BizException;

    /**
     * Its param has no tag type field, so a tag's type can be sent through addTag but not through
     * this call.
     */
    Boolean editTag(RemoteTagEditParam tagEditParam) throws BizException;

    Boolean editTagGroup(RemoteTagGroupEditParam tagGroupEditParam) throws BizException;

    Boolean delTag(RemoteTagDeleteParam tagDeleteParam) throws BizException;

    Boolean delTagGroup(RemoteTagGroupDeleteParam tagGroupDeleteParam) throws BizException;

    /**
     * Shares RemoteBatchTagUserParam with batchUnTagUser, so the method called, not any field,
     * decides whether the listed users gain or lose the tag.
     */
    Boolean batchTagUser(RemoteBatchTagUserParam batchTagUserParam) throws BizException;

    Boolean batchUnTagUser(RemoteBatchTagUserParam batchUnTagUserParam) throws BizException;
}
