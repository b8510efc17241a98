/*
 * Declares the remote contract for user labels and the groups that hold them, marked with
 * @AdvancedFeignClient. It covers listing and paging, creating, updating and deleting groups and
 * labels, and linking labels to users. Reads take search params, an id, names or a cid list. Most
 * writes answer with a Boolean, but addGroup returns a Long and batchInsertUserLabels returns an
 * Integer. No method here declares a checked exception.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.dto.user.label.GruopLabelDto;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.dto.user.label.LabelDetailDto;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.dto.user.label.LabelDto;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.dto.user.label.LabelGroupDto;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.dto.user.label.UserLabelDto;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.user.label.AddLabelGroupParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.param.user.label.AddLabelParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.param.user.label.BatchInsertUserLabelsParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.user.label.BatchUpdateGroupParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.user.label.DelLabelGroupParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.param.user.label.DelLabelParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.param.user.label.LabelQueryPageParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.user.label.UpdateLabelGroupParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.param.user.label.UpdateLabelParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.user.label.UserLabelGroupSearchParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;
import java.util.Map;

/**
 * 用户标签服务
 */
@AdvancedFeignClient
public interface RemoteUserLabelService {

    /**
     * Returns LabelGroupDto from the remoteservice dto package, while search returns
     * GruopLabelDto, a distinct type.
     */
    List<LabelGroupDto> groupList(UserLabelGroupSearchParam param);

    /**
     * Paged counterpart to the label lookups: results are wrapped in a PageResponse and driven by
     * LabelQueryPageParam.
     */
    PageResponse<LabelDto> list(LabelQueryPageParam param);

    LabelDetailDto detail(Long id);

    Long addGroup(AddLabelGroupParam param);

    Boolean updateGroup(UpdateLabelGroupParam param);

    Boolean addLabel(AddLabelParam param);

    Boolean updateLabel(UpdateLabelParam param);

    /**
     * Takes a single DelLabelParam rather than a list, so any batching happens inside that param.
     */
    Boolean batchDelLabel(DelLabelParam param);

    Boolean delGroup(DelLabelGroupParam param);

    Boolean batchUpdateGroup(BatchUpdateGroupParam param);

    /**
     * Returns a map keyed by Long, with one list of LabelDto per key.
     */
    Map<Long, List<LabelDto>> selectBycids(List<Long> cids);

    List<UserLabelDto> selectByNames(List<String> names);

    /**
     * Returns an Integer rather than the Boolean that the other writes here use.
     */
    Integer batchInsertUserLabels(List<BatchInsertUserLabelsParam> params);

    /**
     * Takes a plain String, so no paging param applies to this search.
     */
    List<GruopLabelDto> search(String name);
}
