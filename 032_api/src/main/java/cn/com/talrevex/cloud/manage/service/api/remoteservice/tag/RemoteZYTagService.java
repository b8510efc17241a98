package cn.com.talrevex.cloud.manage.service.api.remoteservice.tag;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tag.TagChildCountDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tag.ZYTagDto;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.RemoteAddTagParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.RemoteDelTagParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.RemoteUpdateTagListParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tag.RemoteUpdateTagParam;

import java.util.List;

/**
 * Remote client for tags. The write methods declare BizException; the queries declare none.
 * queryTagByParentId, queryByIdList and childCount each take a list of IDs, so one call covers
 * many tags. queryByName and the ID lookups return plain lists, not pages.
 */
@AdvancedFeignClient
public interface RemoteZYTagService {

    /**
     * Description：添加标签
     *
     * @param param
     */
    Long addTag(RemoteAddTagParam param) throws BizException;

    /**
     * Description：更新
     *
     * @param param
     */
    Boolean updateTag(RemoteUpdateTagParam param) throws BizException;


    /**
     * Description：更新
     *
     * @param param
     */
    Boolean updateTagList(RemoteUpdateTagListParam param) throws BizException;


    /**
     * Description：删除标签
     *
     * @param param
     */
    Boolean delTag(RemoteDelTagParam param) throws BizException;

    /**
     * Description：根据父id查询
     *
     * @param parentIds
     */
    List<ZYTagDto> queryTagByParentId(List<Long> parentIds);

    /**
     * Description：根据标签名查询
     *
     * @param name
     * @return List<ZYTagDto>
     */
    List<ZYTagDto> queryByName(String name) ;

    /**
     * Description： ids查询
     *
     * @param ids
     * @param isOne 是 单纯查询  否 查下类
     * @return List<ZYTagDto>
     */
    List<ZYTagDto> queryByIdList(List<Long> ids, Boolean isOne);

    /**
     * Description：子标签统计
     *
     * @param ids
     * @return List<TagChildCountDto>
     */
    List<TagChildCountDto> childCount(List<Long> ids);


}
