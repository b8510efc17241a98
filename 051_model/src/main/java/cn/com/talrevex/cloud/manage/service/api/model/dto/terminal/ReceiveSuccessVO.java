/*
 * Holds the success tally as a userNum and num pair, the same shape each failure category has in
 * ReceiveFailVO.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.terminal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class ReceiveSuccessVO implements Serializable {

    private Long userNum;

    private Long num;

}
