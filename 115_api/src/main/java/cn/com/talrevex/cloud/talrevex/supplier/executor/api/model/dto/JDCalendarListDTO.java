/*
 * Serializable container pairing a result code and message with a list of JDCalendarDayDTO days
 * and an Integer-to-String map; Lombok generates all accessors.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Getter
@Setter
public class JDCalendarListDTO implements Serializable {

    private Integer resultCode;

    private String resultMessage;

    private Map<Integer, String> promiseTime;

    private String tipMsg;

    private List<JDCalendarDayDTO> calendarList;
}
