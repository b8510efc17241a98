/*
 * Declares the remote contract for anti-cheat list entries and logs. It covers paged queries of
 * list entries and of logs, batch saves of both that return an int, removal returning a boolean,
 * and an exchange of entries. Several count and sum lookups return their own DTOs. Only
 * getCheatCount and getPersonBlackGrey take a parameter object among the lookups;
 * getAllCheatListCount and the log sum take no arguments.
 */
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
import cn.com.talrevex.cloud.manage.service.api.model.param.cheatCenter.RemoteCheatSelectParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * None of the methods declares a checked exception in its throws clause, unlike the consumer-info
 * and tag services.
 */
@AdvancedFeignClient
public interface RemoteCheatCenterService {

    /**
     * 分页查询
     *
     * @param param
     * @return
     */
    PageResponse<BlackWhiteListDTO> queryList(RemoteCheatListParam param);

    /**
     * 查询反作弊日志
     *
     * @param param
     */
    PageResponse<CheatLogDTO> queryCheatLogList(RemoteCheatLogParam param);

    /**
     * 批量保存白名单
     *
     * @param param
     * @return
     */
    int batchSaveCheatList(List<BlackWhiteListDTO> param);

    /**
     * 批量保存反作弊日志
     *
     * @param param
     * @return
     */
    int batchSaveCheatLog(List<CheatLogDTO> param);

    /**
     * 删除黑白名单
     *
     * @param param
     * @return
     */
    boolean removeCheatList(RemoteCheatListRemoveParam param);

    /**
     * 名单交换
     *
     * @param param
     * @return
     */
    int exchange(RemoteCheatListExchangeParam param);

    /**
     * Parameterised counterpart to getAllCheatListCount: the RemoteCheatCountParam narrows what is
     * counted, and the result is a single CheatCountDTO.
     */
    CheatCountDTO getCheatCount(RemoteCheatCountParam param);

    /**
     * 获取黑白灰名单数量
     * @return
     */
    CheatListAllCountDTO getAllCheatListCount();


    /**
     * Returns a list of BlackWhiteDetailDTO for one select parameter, so a single lookup can yield
     * several detail entries or none.
     */
    List<BlackWhiteDetailDTO> getPersonBlackGrey(RemoteCheatSelectParam remoteCheatSelectParam);


    /**
     * 累计统计（涉及用户数，累计扣除积分，累计扣除金额）
     * @return
     */

    CheatLogSumDTO getSumCheatLogStatisticsg();
}
