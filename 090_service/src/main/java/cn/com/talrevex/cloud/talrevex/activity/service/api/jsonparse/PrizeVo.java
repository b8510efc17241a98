/*
 * Bundles a rule-prize record with one PrizeExtVo and a list of PrizeVipExtVo entries into one
 * serializable object, with accessors generated by Lombok's @Data.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse;

import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.MallActivityRulePrizeDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.prize.PrizeExtVo;
import cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.prize.PrizeVipExtVo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PrizeVo implements Serializable {

    private MallActivityRulePrizeDTO mallActivityRulePrizeDTO;

    private PrizeExtVo prizeExtVo;

    private List<PrizeVipExtVo> prizeVipExtVo;
}
