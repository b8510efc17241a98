/*
 * Carries a sign-up questionnaire submission: time spent answering, source terminal code (1
 * android, 2 iOS, 3 other), client IP with its resolved name, and the answer list.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.signup;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 报名答题信息
 */
@Data
public class SignupDTO implements Serializable {

    /**
     * Keep fixed for serialized compatibility.
     */
    private static final long serialVersionUID = -6433349566891485096L;

    /**
     * 答题耗时
     */
    private Long costTime;

    /**
     * 来源终端(1-android,2-ios,3-其他)
     */
    private Integer sourceTerminal;

    /**
     * ip地址
     */
    private String ip;

    /**
     * ip地址名称（ip转换）
     */
    private String ipName;

    /**
     * 回答
     */
    private List<SignupAnswerDTO> answers;



}
