/*
 * Holds eight summary counters as boxed Long values, so each stays null until set rather than
 * defaulting to zero; Lombok supplies the accessors and toString. The rate field is also a Long,
 * so it cannot carry a fractional part.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.terminal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class DataViewVO implements Serializable {

    /**
     * 邀请会员数
     */
    private Long bindNum;
    /**
     * 会员完成数
     */
    private Long completeNum;
    /**
     * 会员邀请率
     */
    private Long retailerCompletePercent;
    /**
     * 分享总次数
     */
    private Long totalNum;
    /**
     * 发票总次数
     */
    private Long sendNum;
    /**
     * 分享用户数
     */
    private Long sendUserNum;
    /**
     * 粉丝数
     */
    private Long fansNum;
    /**
     * 浏览量
     */
    private Long pvNum;
}
