/*
 * Serializable record of one contract signing, returned in lists by the remote record-list call;
 * Lombok @Data generates its accessors, equals and hashCode.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.param.sign.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @className ContractSignRecordDTO
 */
@Data
public class ContractSignRecordDTO implements Serializable {

    /**
     * Changing this value stops deserialization of instances serialized with the old one.
     */
    private static final long serialVersionUID = -5293114792292603030L;

    private Date joinTime;

    private Integer contractSignRecordStatus;

    private Long joinCreditsNumber;

    private String failReason;

}
