/*
 * Describes one quiz question: a non-blank title of 1 to 60 characters, a required photo display
 * flag, a non-blank right answer and a list of 2 to 5 options. @Valid makes validation descend
 * into each option, and this class is in turn validated through the activity config's question
 * list. The right answer is only checked for being non-blank; nothing here matches it against the
 * options.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.answer;

import cn.com.talrevex.cloud.talrevex.activity.service.api.enums.CommonStatusEnum;
import cn.com.talrevex.cloud.talrevex.activity.service.api.utils.EnumValid;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 具体的题目配置
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class QuestionConfigVO implements Serializable {
    private static final long serialVersionUID = -8964511448986740862L;

    /**
     * 题目文案
     */
    @NotBlank(message = "题目文案不能为空")
    @Size(min = 1, max = 60, message = "题目文案长度限制为1～60个字符")
    private String title;

    /**
     * 图片展示类型
     *
     * @see CommonStatusEnum
     */
    @NotNull(message = "图片展示类型不能为空")
    @EnumValid(target = CommonStatusEnum.class, message = "图片展示类型不合法", field = "status")
    private Integer showPhoto;

    /**
     * 正确答案
     */
    @NotBlank(message = "正确答案不能为空")
    private String rightOption;

    /**
     * 选项列表
     */
    @NotEmpty(message = "选项列表不能为空")
    @Size(min = 2, max = 5, message = "每道题目请配置2～5个选项")
    @Valid
    private List<OptionConfigVO> optionList;
}
