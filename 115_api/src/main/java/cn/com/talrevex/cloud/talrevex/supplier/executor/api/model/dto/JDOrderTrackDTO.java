/*
 * Serializable pair of lists, one of JDOrderTrackListDTO track entries and one of
 * JDWayBillCodeListDTO waybill codes, with Lombok accessors.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class JDOrderTrackDTO implements Serializable {

    private List<JDOrderTrackListDTO> orderTrack;

    private List<JDWayBillCodeListDTO> waybillCode;

}
