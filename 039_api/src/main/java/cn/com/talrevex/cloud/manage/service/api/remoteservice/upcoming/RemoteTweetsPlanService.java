/*
 * Declares four tweets plan operations: a paged listing filtered by RemoteQueryTweetsPlanParam, an
 * edit, a delete by Long id and a detail lookup by id. Only edit and delete declare the checked
 * BizException.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.upcoming;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.plan.TweetsPlanDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.upcoming.RemoteQueryTweetsPlanParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.upcoming.RemoteTweetsPlanParam;
import cn.com.talrevex.wolf.entity.PageResponse;

@AdvancedFeignClient
public interface RemoteTweetsPlanService {

    PageResponse<TweetsPlanDTO> listTweetsPlan(RemoteQueryTweetsPlanParam param);

    void editTweetsPlan(RemoteTweetsPlanParam param) throws BizException;

    void deleteTweetsPlan(Long id) throws BizException;

    TweetsPlanDTO getTweetsPlanDetail(Long id);
}
