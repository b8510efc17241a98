package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.projectx;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.projectx.GeneralStockDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.projectx.PrizeResultBaseDto;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.projectx.ProjectxPrizeRecordDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.projectx.ProjectxUserPrizeDetailDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.projectx.ProjectxUserPrizePageDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.projectx.AllocateStockRequest;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.projectx.CouponRequest;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.projectx.GetStockByGeneralIdParam;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.projectx.PrizeRecordRequest;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.projectx.ProjectxAwardRequest;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.projectx.ProjectxReceiveRequest;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.projectx.ProjectxUserPrizeListRequest;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * 客户发奖 RPC 服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteProjectXService {

    /**
     * 通用发奖接口
     * 这个是单类发奖，如果中奖后还需要后续处理，则通过httpUrl对开发者发起回调
     *
     * @param request 请求实体
     * @return 该笔项目对接方请求的唯一标识，对应的字段为 project_order_no
     * @throws BizException 项目自定义异常
     */
    Long award(ProjectxAwardRequest request) throws BizException;

    /**
     * 发奖记录分页查询
     *
     * @param request 用户中奖请求参数
     * @return 分页结果
     * @throws BizException 项目自定义异常
     */
    PageResponse<ProjectxUserPrizePageDTO> findUserPrizeRecordPage(ProjectxUserPrizeListRequest request) throws BizException;

    /**
     * 用户中奖记录详情
     *
     * @param prizeRecordId 发奖编号，对应 project_order_no
     * @return 用户中奖记录详情
     * @throws BizException 项目自定义异常
     */
    ProjectxUserPrizeDetailDTO findUserPrizeDetail(Long prizeRecordId) throws BizException;

    /**
     * 补充领取补充信息
     * 这个一般用于在允许领取中表配置了需要二次补充信息时使用。针对在发奖时未填写上述信息的用户，可以二次补充信息。
     * 若之前已完整填写信息（或无需填写），则无法再二次补充信息，类似当前正式版逻辑。
     *
     * @param request 请求实体
     * @return 发奖编号，对应的字段为 project_order_no
     * @throws BizException 项目自定义异常
     */
    Long takePrize(ProjectxReceiveRequest request) throws BizException;

    /**
     * 中奖记录查询
     *
     * @param projectOrderNo 项目方的唯一标识
     * @return 发奖记录
     */
    ProjectxPrizeRecordDTO findPrizeRecordByProjectOrderNo(String projectOrderNo);

    /**
     * 中奖记录查询
     *
     * @param request
     * @return 发奖记录
     */
    List<ProjectxPrizeRecordDTO> selectPrizeRecordByProjectOrderNos(PrizeRecordRequest request);

    /**
     * 中奖记录查询
     *
     * @param id 发奖编号
     * @return 发奖记录
     */
    ProjectxPrizeRecordDTO findPrizeRecordById(Long id);

    /**
     * 根据项目方的唯一标识获取券码信息
     *
     * @param request 请求实体
     * @return 券码信息
     */
    PrizeResultBaseDto.Lottery getCouponInfo(CouponRequest request) throws BizException;

    /**
     * 分配库存
     *
     * @param request 请求实体
     * @return 是否成功
     */
    Boolean allocateStock(AllocateStockRequest request) throws BizException;

    /**
     * 根据通用的库存id获取库存
     * - 如果是非叼池库存，直接返回商品的库存
     * - 如果是叼池库存，只返回 有限制库存设置的库存
     *
     * @param request 请求参数
     * @return 剩余库存
     */
    GeneralStockDTO hasStock(GetStockByGeneralIdParam request);
}
