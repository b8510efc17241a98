/*
 * Describes one question of a sign-up form, with its options and subtitle, as a serializable
 * Lombok bean. It sits in the form configuration's question list.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.signup;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Validation requires questionNum, questionType, required and title to be non-null. questionMold,
 * optionList and subTitle are optional.
 */
@Data
public class SignupQuestionConfigVO implements Serializable {
    private static final long serialVersionUID = 4349913657136166645L;
    /**
     * 题目编号
     */
    @NotNull(message = "题目编号不能为空")
    private Integer questionNum;

    /**
     * 题型
     */
    @NotNull(message = "题型选择不能为空")
    private Integer questionType;

    /**
     * 文本类型
     */
    private Integer questionMold;

    /**
     * 是否必填
     */
    @NotNull(message = "填写校验不能为空")
    private Integer required;

    /**
     * 题目描述
     */
    @NotNull(message = "题目描述不能为空")
    private String title;

    /**
     * 选择项信息
     */
    private List<SignupOptionConfigVO> optionList;


    /**
     * 子描述
     */
    private String subTitle;


}
