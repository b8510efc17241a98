/*
 * Carries one report row of per-tobacco counts and a sort value as a serializable Lombok data
 * object.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TobaccoDTO implements Serializable {
    private static final long serialVersionUID = 1102718850533441228L;
    private Date curDate;
    private String tobaccoName;
    private Long qrcodeCount;
    private Long cartonQrcodeCount;
    private Long packQrcodeCount;
    private Long uv;
    private Long pv;
    /**
     * Boxed fields stay null, not zero, after the no-args constructor until set.
     */
    private Integer sort;
}
