/*
 * Holds a sign-up form's settings and its question list as a serializable bean. Lombok generates
 * the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.signup;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Bean Validation rejects the object when formType or afterSign is null. The two times, the
 * preview URL and the question list may be null.
 */
@Data
public class SignupConfigVO implements Serializable {
    private static final long serialVersionUID = -3593333477943306637L;
    /**
     * 表单类型
     */
    @NotNull(message = "表单类型不能为空")
    private Integer formType;

    /**
     * 表单结束时间
     */
    private Long signupEndTime;

    /**
     * 报名结果发布时间
     */
    private Long resultPublishTime;

    /**
     * 提交表单后
     */
    @NotNull(message = "提交表单后不能为空")
    private Integer afterSign;

    /**
     * 活动预览地址
     */
    private String marketingUrl;

    /**
     * 题目信息
     */
    private List<SignupQuestionConfigVO> questionList;
}
