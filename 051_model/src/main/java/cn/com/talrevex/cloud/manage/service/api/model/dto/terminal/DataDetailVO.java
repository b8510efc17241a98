/*
 * Pairs a plain string with nested success and failure tallies; Lombok supplies the getters,
 * setters and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.terminal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class DataDetailVO implements Serializable {

    private String commonData;

    private ReceiveSuccessVO receiveSuccess;

    private ReceiveFailVO receiveFail;

}
