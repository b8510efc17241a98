/*
 * Holds a check-in configuration that Bean Validation checks only when validation is triggered. It
 * requires exactly three integer options, both on/off switches and a period between 7 and 31
 * inclusive. The award number and the nested task-ID lists have no constraints, and Lombok
 * generates the accessors, equality and string form.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.sign;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import org.hibernate.validator.constraints.Range;

/**
 * @Description 签到配置
 **/
@Data
public class ContractSignVO implements Serializable {

    /**
     * An explicit ID stops Java serialization from computing one from the class shape, so field
     * edits alone do not make older serialized copies unreadable.
     */
    private static final long serialVersionUID = 1301258438065953997L;

    /**
     * 投注选项，固定3个
     */
    @NotEmpty(message = "投注选项不能为空")
    @Size(min = 3, max = 3, message = "请配置3个选项")
    private List<Integer> optionList;

    /**
     * 奖励补贴开关
     */
    @NotNull(message = "是否开启奖励补贴不能为空")
    private Boolean openAward;

    /**
     * 奖励数量
     */
    private Long awardNumber;

    /**
     * 打卡周期
     */
    @NotNull(message = "打卡周期不能为空")
    @Range(min = 7, max = 31, message = "打卡周期为7-31之间的整数")
    private Long period;

    /**
     * 任务开关
     */
    @NotNull(message = "是否开启任务不能为空")
    private Boolean openTask;

    /**
     * 每日任务ID列表
     */
    private List<List<Long>> taskIdList;
}
