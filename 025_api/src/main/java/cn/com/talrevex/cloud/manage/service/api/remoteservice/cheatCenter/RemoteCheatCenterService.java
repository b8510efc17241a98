/*
 * Operations on black, white and grey list entries and on their anti-fraud operation logs. List
 * entries travel as BlackWhiteListDTO: batchSaveCheatList writes them and queryList reads them
 * back in pages. Log rows follow the same pattern as CheatLogDTO, through batchSaveCheatLog and
 * queryCheatLogList. The remaining calls remove entries, convert entries between the black and
 * white lists, and return counts, either filtered by a parameter or as overall totals. Per-user
 * lookups return BlackWhiteDetailDTO lists, keyed either by a RemoteCheatSelectParam in
 * getPersonBlackGrey or by plain string user ids in getPersonBlackList.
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
import cn.com.talrevex.cloud.manage.service.api.model.param.cheatCenter.RemoteCheatRiskParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.cheatCenter.RemoteCheatSelectParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * Write calls report their outcome as numbers or flags: batchSaveCheatList, batchSaveCheatLog and
 * exchange return int, insertRiskCheat returns a boxed Integer that, unlike int, may be null, and
 * removeCheatList returns boolean. Of the reads, only the two list queries are paged through
 * PageResponse; the per-user lookups return plain Lists.
 */
@AdvancedFeignClient
public interface RemoteCheatCenterService {
    
    /*************************** 黑白灰名单 **************************************/
    
    /**
     * 获取黑白灰名单列表
     * @param param
     * @return
     */
    PageResponse<BlackWhiteListDTO> queryList(RemoteCheatListParam param);
    
    /**
     * 获取黑白灰名单记录
     * @param param
     * @return
     */
    PageResponse<CheatLogDTO> queryCheatLogList(RemoteCheatLogParam param);
    
    /**
     * 导入名单
     * @param list
     * @return
     */
    int batchSaveCheatList(List<BlackWhiteListDTO> list);
    
    
    /**
     * 批量插入防刷操作记录
     * @param list
     * @return
     */
    int batchSaveCheatLog(List<CheatLogDTO> list);
    
    /**
     * 移除名单
     * @param param
     * @return
     */
    boolean removeCheatList(RemoteCheatListRemoveParam param);
    
    /**
     * 黑白名单互相转换
     * @param param
     * @return
     */
    int exchange(RemoteCheatListExchangeParam param);
    
    
    /**
     * 查询防刷名单计数
     * @param param
     * @return
     */
    CheatCountDTO getCheatCount(RemoteCheatCountParam param);
    
    /**
     * 获取黑白灰名单的单人和导入总数
     * @return
     */
    CheatListAllCountDTO getAllCheatListCount();
    
    /**
     * 查询活动用户的黑白灰以及风险名单
     * @param param
     * @return
     */
    List<BlackWhiteDetailDTO> getPersonBlackGrey(RemoteCheatSelectParam param);
    
    /**
     * 获取total_statistics的计数
     * @return
     */
    CheatLogSumDTO getSumCheatLogStatisticsg();
    
    /**
     * 风控代理商防刷名单
     * @param param
     * @return
     */
    Integer insertRiskCheat(RemoteCheatRiskParam param);
    
    /**
     * 批量查询用户黑名单
     * @param userIds
     * @return
     */
    List<BlackWhiteDetailDTO> getPersonBlackList(List<String> userIds);
}
