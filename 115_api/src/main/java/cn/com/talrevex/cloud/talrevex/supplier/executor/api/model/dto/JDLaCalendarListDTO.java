/*
 * Serializable holder for a result code and message, three support flags, date lists and maps, and
 * nested JDCalendarListDTO entries, with Lombok accessors.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Getter
@Setter
public class JDLaCalendarListDTO implements Serializable {

    private Integer resultCode;

    private String resultMessage;

    private Boolean supportShip;

    private Boolean supportInstall;

    private Boolean supportNightShip;

    private List<Integer> reservingDateList;

    private Map<Integer, List<Integer>> reservingInstallDateMap;

    private List<Object> skuInfoList;

    private List<JDCalendarListDTO> reservedCalendarList;

    /**
     * Because the type is the Boolean wrapper, Lombok keeps the is prefix in the name and
     * generates getIsSetTimeArrive and setIsSetTimeArrive.
     */
    private Boolean isSetTimeArrive;
}
