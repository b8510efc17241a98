/*
 * Carries one city's follower, registration and conversion counts alongside follower targets, plus
 * two rates kept both as BigDecimal and as a plain-text copy. The two hand-written setters fill in
 * the text copies, but the Lombok builder and all-args constructor assign fields directly, so the
 * string fields are set only through those setters or explicitly.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 城市用户统计DTO
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CityConsumerDTO implements Serializable {

    /**
     * Fixed serialization id, so serialized forms stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 606446136736126832L;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 编码
     */
    private String code;

    /**
     * 关注目标
     */
    private Long followingCountTarget;

    /**
     * 关注增长目标
     */
    private Long followingIncreaseCountTarget;

    /**
     * 实际关注量
     */
    private Long followingCount;

    /**
     * 实际注册量
     */
    private Long registerCount;

    /**
     * 实际转化量
     */
    private Long consumerCount;

    /**
     * 实际关注达标率
     */
    private BigDecimal progress;

    /**
     * 实际关注达标率,字符串
     */
    private String progressStr;

    /**
     * 实际关注增长量
     */
    private Long increaseCount;

    /**
     * 实际关注增长率
     */
    private BigDecimal secondProgress;

    /**
     * 实际关注增长率,字符串
     */
    private String secondProgressStr;

    /**
     * Uses toPlainString, so a value such as 1E+2 becomes "100" rather than exponent notation; a
     * null rate leaves the earlier string untouched.
     */
    public void setProgress(BigDecimal progress) {
        this.progress = progress;
        if (progress != null) {
            this.progressStr = progress.toPlainString();
        }
    }

    /**
     * Mirrors setProgress for the growth rate, with the same null handling.
     */
    public void setSecondProgress(BigDecimal secondProgress) {
        this.secondProgress = secondProgress;
        if (secondProgress != null) {
            this.secondProgressStr = secondProgress.toPlainString();
        }
    }

}
