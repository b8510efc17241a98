/*
 * Holds pre-stage metrics as boxed fields with Lombok accessors: view and visitor pairs for
 * reading, game, invite, share and assist, plus several counts. Any field not set stays null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.travel;

import lombok.Data;

@Data
public class TravelPreTaskDTO{
    private Integer preReadUv;
    private Integer preReadPv;
    private Long  preGameCount;
    private Integer preGameIndexPv;
    private Integer preGameIndexUv;
    private Integer preGameJoinPv;
    private Integer preGameJoinUv;
    private Integer preInvitePv;
    private Integer preInviteUv;
    private Integer preInviteOneCount;
    private Integer preInviteTwoCount;
    private Integer preSharePv;
    private Integer preShareUv;
    private Long  preScanningUv;
    private Integer preDoAssistPv;
    private Integer preDoAssistUv;
    /**
     * Unlike the numeric counts around it, the assist count and rate are stored as String.
     */
    private String preDoAssistCount;
    private String preDoAssistRate;
    private Long preNewUserCount;
    private Long preBackOffCount;
}
