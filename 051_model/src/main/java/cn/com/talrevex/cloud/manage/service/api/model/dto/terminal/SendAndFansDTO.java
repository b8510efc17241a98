/*
 * Carries two parallel trend series for a chart: distributed claim parcel counts and cumulative
 * fan counts, each as DataTrendDTO points.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.terminal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
public class SendAndFansDTO implements Serializable{

    /**
     * 申领分发包裹数
     */
    private List<DataTrendDTO> sendNumList;


    /**
     * 累计粉丝数
     */
    private List<DataTrendDTO> fansNumList;

}
