/*
 * Remote contract for the cheat centre. It covers paged queries over black/grey list entries and
 * credential-stuffing log details, batch saves and removals of those entries, and moving entries
 * between the black and grey lists. It also covers summary counts, a per-person list lookup and
 * inserting a risk record. Paged reads come back in PageResponse wrappers, while batch saves and
 * the exchange return an int and removals return a boolean. The interface holds no state and
 * declares no required order between calls.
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
 * Marked as a Feign-style client, so callers depend only on these signatures. Every parameter and
 * result type here is sent across the remote boundary, so renaming or retyping their fields
 * changes what both sides must agree on. The two count methods take no argument and so report
 * totals over all stored data.
 */
@AdvancedFeignClient
public interface RemoteCheatCenterService {

    /**
     *  黑灰名单 列表数据
     * @param request
     * @return
     */
    PageResponse<BlackWhiteListDTO> queryList(RemoteCheatListParam request);

    /**
     *  撞库明细 列表数据
     * @param request
     * @return
     */
    PageResponse<CheatLogDTO>  queryCheatLogList(RemoteCheatLogParam request);

    /**
     * 黑灰名单 批量保存
     * @param blackWhiteListDTOList
     * @return
     */
    int batchSaveCheatList(List<BlackWhiteListDTO> blackWhiteListDTOList);

    /**
     * 撞库明细 批量保存
     * @param cheatLogDTOList
     * @return
     */
    int batchSaveCheatLog(List<CheatLogDTO> cheatLogDTOList);

    /**
     * 黑灰名单 删除
     * @param param
     * @return
     */
    boolean removeCheatList(RemoteCheatListRemoveParam param);

    /**
     * 黑灰名单 批量删除
     *
     * @param ids
     * @return
     */
    boolean batchRemoveCheatList(List<String> ids);

    /**
     * 黑名单-灰名单 移动
     *
     * @param cheatListExchangeParam
     * @return
     */
    int exchange(RemoteCheatListExchangeParam cheatListExchangeParam);

    /**
     *  风控 数量统计
     * @param param
     * @return
     */
    CheatCountDTO  getCheatCount(RemoteCheatCountParam param);

    /**
     *  黑灰名单 数据总数
     * @return
     */
    CheatListAllCountDTO  getAllCheatListCount();

    /**
     * 查询是否为黑灰名单
     * @param param
     * @return
     */
    List<BlackWhiteDetailDTO>  getPersonBlackGrey(RemoteCheatSelectParam param);

    /**
     * 撞库明细汇总
     * @return
     */
    CheatLogSumDTO getSumCheatLogStatisticsg();

    /**
     * 新增风险撞库
     * @param param
     * @return
     */
    Integer  insertRiskCheat(RemoteCheatRiskParam param);
}
