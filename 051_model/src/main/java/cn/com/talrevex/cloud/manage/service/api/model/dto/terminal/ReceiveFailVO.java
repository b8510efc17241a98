/*
 * Lists ten failure categories, each as a pair of Long counters named with a UserNum and a Num
 * suffix, matching the userNum and num pair in ReceiveSuccessVO.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.terminal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class ReceiveFailVO implements Serializable {

    /**
     * Every counter is a boxed Long that stays null until set, so code that adds these values must
     * handle null.
     */
    private Long beforeBeginUserNum;
    private Long beforeBeginNum;
    private Long endUserNum;
    private Long endNum;
    private Long qrcodeUserNum;
    private Long qrcodeNum;
    private Long stockUserNum;
    private Long stockNum;
    private Long shopEndUserNum;
    private Long shopEndNum;
    private Long notNewUserNum;
    private Long notNewNum;
    private Long notGapUserNum;
    private Long notGapNum;
    private Long limitUserNum;
    private Long limitNum;
    private Long repeatUserNum;
    private Long repeatNum;
    private Long blackUserNum;
    private Long blackNum;

}
