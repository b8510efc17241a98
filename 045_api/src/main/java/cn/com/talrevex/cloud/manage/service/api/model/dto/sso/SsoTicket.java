package cn.com.talrevex.cloud.manage.service.api.model.dto.sso;

import cn.com.talrevex.cloud.manage.service.api.model.enums.sso.UserTypeEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * S-ticket 包含的信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SsoTicket implements Serializable {

    /**
     * 用户id
     */
    private Long adminId ;

    /**
     * 过期时间
     */
    private Long expiredTime;

    /**
     * 用户类型
     */
    private UserTypeEnum userTypeEnum;

    /**
     * 有效期（单位s）
     */
    private int effectiveDuration;

    /**
     * Sets effectiveDuration from the user type, then expiredTime as epoch milliseconds that far
     * from now; set userTypeEnum first.
     */
    public void computeExpiredTime() {
        if (UserTypeEnum.B.equals(this.userTypeEnum)) {
            // Type B gets one day plus 5 s: 86405.
            this.effectiveDuration = 24 * 60 * 60 + 5;
        } else {
            // Any other type, including null, gets two hours plus 5 s: 7205.
            this.effectiveDuration = 2 * 60 * 60 + 5;
        }
        LocalDateTime localDateTime = LocalDateTime.now().plusSeconds(this.effectiveDuration);

        ZonedDateTime zonedDateTime = localDateTime.atZone(ZoneId.systemDefault()); //Combines this date-time with a zone to create a ZonedDateTime.
        this.expiredTime = zonedDateTime.toInstant().toEpochMilli();// Converts this instant to the number of milliseconds from the epoch of 1970-01-01T00:00:00Z.
    }
}
