package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.activity;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.UserPrizeDetailDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.UserPrizePageDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.UserPrizeReceiveDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.ReceiveRequest;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.UserPrizeListRequest;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * 统一中奖记录服务层
 */
@AdvancedFeignClient
public interface RemoteUserPrizeRecordService {

    /**
     * 我的奖品列表
     *
     * @param request
     * @return 页面展示 id.标题，封面图, 券码，状态（正规状态就是待使用、待发货、待激活），状态值,记录状态值（退款，过期，待改货等），记录状态文案,状态文案、到账明细需要跳转到统一页面，
     * 按钮（app是要查看、领取），跳转（针对实体来说）
     */
    PageResponse<UserPrizePageDTO> findUserPrizeRecordPage(UserPrizeListRequest request) throws BizException;


    /**
     * 我的奖品详情
     *
     * @param recordId 中奖记录id
     * @return
     */
    UserPrizeDetailDTO findUserPrizeDetail(Long recordId) throws BizException;


    /**
     * 奖品立即领取
     */
    UserPrizeReceiveDTO receive(ReceiveRequest request) throws BizException;

}
