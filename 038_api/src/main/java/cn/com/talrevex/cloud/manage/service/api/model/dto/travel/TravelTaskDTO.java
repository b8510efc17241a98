/*
 * Holds travel task figures as a serializable data carrier with no logic of its own: a list of
 * report entries plus counters in matching pre- and now-prefixed pairs. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so callers fill and read it field by field.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.travel;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TravelTaskDTO implements Serializable {

    /**
     * A fixed id keeps Java serialization compatible across builds; changing it breaks reading
     * previously serialized forms.
     */
    private static final long serialVersionUID = -7457237754145563372L;

    List<TravelTaskReportDTO> taskReportDetailVoList;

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
     * Count and rate are Strings, so callers must parse them before any arithmetic.
     */
    private String preDoAssistCount;

    private String preDoAssistRate;

    private Long preNewUserCount;

    private Integer preGeneratePictureUv;

    private Long preBackOffCount;

    /**
     * The now-prefixed fields mirror the pre-prefixed ones name for name and type for type.
     */
    private Integer nowReadUv;

    private Integer nowReadPv;

    private Long nowGameCount;

    private Integer nowGameIndexPv;

    private Integer nowGameIndexUv;

    private Integer nowGameJoinPv;

    private Integer nowGameJoinUv;

    private Integer nowInvitePv;

    private Integer nowInviteUv;

    private Integer nowInviteOneCount;

    private Integer nowInviteTwoCount;

    private Integer nowSharePv;

    private Integer nowShareUv;

    private Long nowScanningUv;

    private Integer nowDoAssistPv;

    private Integer nowDoAssistUv;

    private String nowDoAssistCount;

    private String nowDoAssistRate;

    private Long nowNewUserCount;

    private Long nowBackOffCount;

    private Integer nowGeneratePictureUv;
}
