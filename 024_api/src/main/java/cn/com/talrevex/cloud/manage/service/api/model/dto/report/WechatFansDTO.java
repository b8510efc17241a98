/*
 * Carries a dated row of new and cancelled user totals as a serializable Lombok data object.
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
public class WechatFansDTO implements Serializable {
    /**
     * The same UID value appears in the other report classes; Java serialization only compares it
     * within one class.
     */
    private static final long serialVersionUID = 1102718850533441228L;
    private Date curDate;
    private Long summaryNewUser;
    private Long summaryCancelUser;
    private Long cumulateNewUser;
    private Long cumulateCancelUser;
}
