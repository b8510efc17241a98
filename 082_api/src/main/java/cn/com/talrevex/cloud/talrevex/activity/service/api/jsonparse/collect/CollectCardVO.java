/*
 * Holds an activity's collect-card settings: the cards, the merge rules and two share configs, all
 * checked by Bean Validation and cascaded into nested objects through @Valid. A card list of 2 to
 * 8 entries passes, while 1 or 9 fails. Either share config may be null, since @Valid skips null
 * values.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.collect;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * @Description: 集卡信息
 */
@Data
public class CollectCardVO implements Serializable {

    private static final long serialVersionUID = -4591027036564183991L;

    /**
     * 卡片列表
     */
    @NotEmpty(message = "卡片数在2-8之间")
    @Size(min = 2, max = 8, message = "卡片数在2-8之间")
    @Valid
    private List<ActivityCardVO> cardList;

    /**
     * 卡片合成规则列表
     */
    @NotEmpty(message = "合成规则不能为空")
    @Valid
    @Size(min = 1, max = 10, message = "合成奖品在1-10之间")
    private List<CardMergeRuleListVO> cardMergeRuleList;

    /**
     * 分享领卡片
     */
    @Valid
    private BaseShareConfigVO shareConfig;

    /**
     * 分享予卡片
     */
    @Valid
    private ShareConfigToVO shareConfigTo;
}
