package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.remote;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.dto.TbTicketRecordDTO;

import java.util.List;

/**
 * <p>
 *     通用兑换记录表远程调用服务
 * </p>
 */
@AdvancedFeignClient
public interface RemoteTicketRecordService {

    /**
     * <p>
     * 查询兑换码是否使用 - 第三方查询
     * <p/>
     *
     * @param ticketNo 兑换码
     * @return 兑换码存在的记录
     */
    TbTicketRecordDTO find(String ticketNo);

    /**
     * 查询未使用的兑换记录 - 第三方查询
     *  <p/>
     * @param queryDTO 查询
     * @return 未使用兑换记录
     */
    List<TbTicketRecordDTO> findUnusedTicketList(TbTicketRecordDTO queryDTO);


    /**
     * <p>
     * 插入兑换信息 - 第三方使用
     * </p>
     *
     * @param ticketRecord 兑换信息
     */
    void insert(TbTicketRecordDTO ticketRecord);

    /**
     * <p>
     * 更新兑换信息 - 第三方使用
     * <p/>
     *
     * @param ticketNo     兑换码
     * @param expectStatus 期望状态
     * @param recordId     兑换记录id
     * @param extra        额外信息
     * @return 是否成功
     */
    int updateStatus(String ticketNo,
                     Integer expectStatus,
                     String recordId,
                     String extra);

    /**
     * <p>
     *     使用兑换码 - 第三方使用
     * </p>
     * @param ticketNo 兑换码
     * @param userId   用户id
     * @param recordId 兑换记录id
     * @param extra    额外信息
     * @return 是否成功
     */
    int useTicket(String ticketNo,
                     Long userId,
                     String recordId,
                     String extra);

    /**
     * <p>
     * 查询业务id - 第三方使用
     * <p/>
     *
     * @param ticketNo 兑换码
     * @return 兑换记录id
     */
    String findBizId(String ticketNo);

}
