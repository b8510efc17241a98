package cn.com.talrevex.cloud.manage.service.api.remoteservice.cheatCenter;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.cheatCenter.BlackWhiteDetailDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.cheatCenter.BlackWhiteListDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.cheatCenter.CheatCountDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.cheatCenter.CheatListAllCountDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.cheatCenter.CheatLogDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.cheatCenter.CheatLogSumDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.cheatCenter.RemoteCheatCountParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.cheatCenter.RemoteCheatListExchangeParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.cheatCenter.RemoteCheatListParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.cheatCenter.RemoteCheatListRemoveParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.cheatCenter.RemoteCheatLogParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.cheatCenter.RemoteCheatRiskParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.cheatCenter.RemoteCheatSelectParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * @Description: 作弊名单服务
 */
@AdvancedFeignClient
public interface RemoteCheatCenterService {

    /**
     * 查询黑名单列表信息
     * @param param
     * @return
     */
    PageResponse<BlackWhiteListDTO> queryList(RemoteCheatListParam param);

    /**
     * 查询记录
     * @param param
     * @return
     */
    PageResponse<CheatLogDTO> queryCheatLogList(RemoteCheatLogParam param);

    /**
     * 批量添加作弊名单表
     * @param cheatList
     * @return
     */
    int batchSaveCheatList(List<BlackWhiteListDTO> cheatList);

    /**
     * 批量插入作弊日志
     * @param logPayloadDTOS
     * @return
     */
    int batchSaveCheatLog(List<CheatLogDTO> logPayloadDTOS);

    /**
     * 删除一条黑白名单记录
     * @param param
     * @return
     */
    boolean removeCheatList(RemoteCheatListRemoveParam param);

    /**
     * 黑白名单切换
     * @param param
     * @return
     */
    int exchange(RemoteCheatListExchangeParam param);

    /**
     * 作弊日志统计
     * @return
     */
    CheatCountDTO getCheatCount(RemoteCheatCountParam param);

    /**
     * 获取所有的黑名单
     * 白名单数量
     * @return
     */
    CheatListAllCountDTO getAllCheatListCount();

    /**
     * 获取人群对应的黑白灰名单
     * @param param 参数
     * @return list
     */
    List<BlackWhiteDetailDTO> getPersonBlackGrey(RemoteCheatSelectParam param);

    /**
     * 获取所有的商家作弊统计数据
     * @return
     */
    CheatLogSumDTO getSumCheatLogStatisticsg();

    /**
     * 作弊中心风险插入
     * @param param
     */
    Integer insertRiskCheat(RemoteCheatRiskParam param);
}
