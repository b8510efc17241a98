/*
 * One dated row of visit and join counts and a string join rate, with Lombok-generated accessors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class JoinReportDetailDTO implements Serializable {

    private static final long serialVersionUID = -4193746548720412338L;

    private Integer visitPv;

    private Integer visitUv;

    private Integer joinPv;

    private Integer joinUv;

    private String joinRate;

    /**
     * A java.util.Date, so it is mutable and carries a time of day as well as a date.
     */
    private Date date;

}
