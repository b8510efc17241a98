/*
 * Holds pre-stage task figures for reading, games, invites, shares, scans, assists and new users;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.travel;

import lombok.Data;

@Data
public class TravelPreTaskDTO {
    
    private Integer preReadUv;
    
    private Integer preReadPv;
    
    private Long preGameCount;
    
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
    
    private Long preScanningUv;
    
    private Integer preDoAssistPv;
    
    private Integer preDoAssistUv;
    
    /**
     * This field and the rate below are strings, unlike the numeric counters, so any sum or
     * comparison must parse them first.
     */
    private String preDoAssistCount;
    
    private String preDoAssistRate;
    
    private Long preNewUserCount;
}
