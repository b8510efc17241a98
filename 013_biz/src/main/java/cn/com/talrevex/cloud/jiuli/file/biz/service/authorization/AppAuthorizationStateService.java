/*
 * Stores and validates authorization states: a state row is saved as given, later looked up by its
 * state string, and accepted only within STATE_EXPIRY_TIME hours of its gmtCreate. findState
 * combines the lookup with checkTime, and cleanTimeOutState deletes the rows of one app name that
 * are older than the same window, so both depend on that one constant.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.service.authorization;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.jiuli.file.biz.dao.entity.AppAuthorizationStateEntity;
import cn.com.talrevex.cloud.jiuli.file.biz.dao.repository.AppAuthorizationStateRepository;
import cn.com.talrevex.wolf.utils.DateUtils;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 应用授权状态服务
 */
@Service
public class AppAuthorizationStateService {

    // 授权 STATE 有效时间, 小时为最小单位
    public static final int STATE_EXPIRY_TIME = 2;

    @Resource
    private AppAuthorizationStateRepository appAuthorizationStateRepository;

    /**
     * 创建 STATE
     * @param appAuthorizationState STATE 内容
     * @return 创建结果
     */
    @Transactional(rollbackFor = Exception.class)
    public AppAuthorizationStateEntity createState(AppAuthorizationStateEntity appAuthorizationState){
        // No validation happens here; the caller supplies the state string and app name, and
        // findState later reads gmtCreate from the saved row for its expiry check.
        return appAuthorizationStateRepository.save(appAuthorizationState);
    }

    /**
     * 查询 STATE
     * @param state STATE 内容
     * @return STATE 内容
     * @throws BizException state 无效
     */
    public AppAuthorizationStateEntity findState(String state) throws BizException {
        AppAuthorizationStateEntity stateEntity = appAuthorizationStateRepository.findFirstByState(state);
        if (Objects.isNull(stateEntity)){
            throw new BizException("无效的state");
        }
        checkTime(stateEntity.getGmtCreate());
        return stateEntity;
    }

    /**
     * 检验 STATE 的有效时间
     * @param stateCreateTime stateCreateTime
     * @throws BizException state 失效
     */
    public void checkTime(Date stateCreateTime) throws BizException {
        // The deadline is the creation time plus STATE_EXPIRY_TIME hours: a state created at 10:00
        // is accepted until 12:00 and rejected at 12:00:01, while a check exactly at 12:00 still
        // passes because after is strict.
        Date time = DateUtils.hoursAddOrSub(stateCreateTime, STATE_EXPIRY_TIME);
        if (new Date().after(time)){
            throw new BizException("state失效");
        }
    }

    /**
     * 根据应用 ID 清除超时的 STATE
     * @param appId appid
     */
    @Async(value = "executorService")
    @Transactional(rollbackFor = Exception.class)
    public void cleanTimeOutState(String appId){
        // The cutoff is now minus STATE_EXPIRY_TIME hours, the mirror of checkTime: a run at 12:00
        // removes rows created before 10:00. The parameter is matched against the app name column.
        // Through the Spring proxy this runs on the executorService executor, so the caller does
        // not wait and does not see its exceptions.
        Date time = DateUtils.hoursAddOrSub(new Date(), -(STATE_EXPIRY_TIME));
        List<AppAuthorizationStateEntity> states = appAuthorizationStateRepository.findAllByGmtCreateBeforeAndAppName(time, appId);
        appAuthorizationStateRepository.deleteAll(states);
    }
}
