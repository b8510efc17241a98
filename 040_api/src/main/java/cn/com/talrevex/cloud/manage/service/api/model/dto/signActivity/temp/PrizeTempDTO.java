package cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity.temp;

import cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity.PrizeDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 打卡活动 已抽奖信息
 * 活动参与者 目前抽奖信息
 *
 */
@EqualsAndHashCode
@ToString
@Data
public class PrizeTempDTO implements Serializable {
    /**
     * 抽奖总消耗次数
     */
    Integer nowDrawCount;
    /**
     * 抽奖总消耗星星数
     */
    Integer nowDrawTimes;
    /**
     * 奖品总数
     */
    Integer nowPrizeCount;
    /**
     * 奖品总剩余
     */
    Integer nowPrizeTimes;
    /**
     * 已抽到的奖品信息
     */
    private List<PrizeDTO> nowPrizeVoList;
}
