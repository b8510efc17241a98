/*
 * Black and gray log totals, each kept as PV and UV; all four start at 0L, so an unset total reads
 * zero rather than null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.cheatCenter;

import lombok.Data;

import java.io.Serializable;

@Data
public class CheatLogSumDTO implements Serializable {
    private static final long serialVersionUID = 716598153495852277L;

    private Long blackCheatLogCountPV = 0L;

    private Long blackCheatLogCountUV = 0L;

    private Long grayCheatLogCountPV = 0L;

    private Long grayCheatLogCountUV = 0L;

}
