/*
 * Holds one sign-up answer, keyed by its question number; SignupDTO gathers these in a list.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.signup;

import lombok.Data;

import java.io.Serializable;

/**
 * 报名答题的单个回答
 */
@Data
public class SignupAnswerDTO implements Serializable {

    /**
     * Keep fixed for serialized compatibility.
     */
    private static final long serialVersionUID = 8952505286227954696L;

    /**
     * 第几个问题
     */
    private Integer questionNum;

    /**
     * 回答
     */
    private String answer;


}
