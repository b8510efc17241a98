/*
 * Declares operations on tag values and their links to users. It covers adding, updating and
 * deleting values, a paged list, binding a user list to a tag, clearing every binding under a tag,
 * and reading bindings back as TagValueUserDto. Only addTagValue and updateTagValue declare
 * BizException. Values can also be looked up by a name prefix string, or by an id list together
 * with a Boolean isOne flag that selects the kind of lookup.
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
 * Clearing bindings with cancelAllConnect and binding users with tagUserList are separate calls,
 * and each returns its own Boolean. A caller that rebinds users must therefore check both results,
 * because no method here performs the two steps together.
 */
@AdvancedFeignClient
public interface RemoteZYTagValueService {

    /**
     * Description：添加
     *
     * @param param
     */
    Long addTagValue(RemoteAddTagValueParam param) throws BizException;

    /**
     * Description：更新
     *
     * @param param
     */
    Boolean updateTagValue(RemoteUpdateTagValueParam param) throws BizException;

    /**
     * Description：删除标签值
     *
     * @param param
     */
    Boolean delTagValue(RemoteDelTagValueParam param);

    /**
     * Description：列表查询
     *
     * @param param
     */
    PageResponse<ZYTagValueDto> queryList(RemoteTagValuePageQueryParam param);


    /**
     * Description：用户和标签绑定
     *
     * @param param
     * @return Boolean
     */
    Boolean tagUserList(RemoteTagUserListParam param);


    /**
     * Description：取消标签下的所有用户绑定
     *
     * @param param
     * @return Boolean
     */
    Boolean cancelAllConnect(RemoteCancelAllConnectParam param);

    /**
     * Description：列表查询
     *
     * @param param
     */
    List<TagValueUserDto> queryConnectList(RemoteQueryConnectParam param);

    /**
     * Description：根据前缀名查询
     *
     * @param namePrefix
     * @return List<ZYTagValueDto>
     */
    List<ZYTagValueDto> queryByNamePrefix(String namePrefix) ;



    /**
     * Description：根据id查询
     *
     * @param ids
     * @param isOne 是 单纯查询  否 查下类
     * @return List<ZYTagValueDto>
     */
    List<ZYTagValueDto> queryByIdList(List<Long> ids, Boolean isOne);
}
