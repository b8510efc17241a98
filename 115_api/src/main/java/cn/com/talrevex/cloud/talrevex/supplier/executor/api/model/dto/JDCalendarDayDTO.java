/*
 * Serializable holder for one calendar day, with Lombok-generated getters and setters for the date
 * string, week, time list and today flag.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class JDCalendarDayDTO implements Serializable {

    private String dateStr;

    private Integer week;

    private List<JDTimeListDTO> timeList;

    private Boolean today;
}
