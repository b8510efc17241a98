/*
 * Carries a logged-in user's id and type together with an expiry timestamp; computeExpiredTime
 * must be called after the user type is set, since it derives both the duration and the expiry
 * from it.
 */
package cn.com.talrevex.cloud.single.sign.on.domain.pojo;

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
 * @desc 系统票据
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SsoTicket implements Serializable {
    /**
     * 用户id
     */
    private Long adminId;

    /**
     * 过期时间
     */
    private Long expiredTime;

    /**
     * 用户类型
     */
    private UserTypeEnum userTypeEnum;

    /**
     * 有效时长（ 单位：秒 ）
     */
    private int effectiveDuration;

    public void computeExpiredTime() {
        // Only type B gets 86405 seconds; any other type, null included, gets 7205.
        if (UserTypeEnum.B.equals(userTypeEnum)) {
            effectiveDuration = 86405;
        } else {
            effectiveDuration = 7205;
        }
        LocalDateTime localDateTime = LocalDateTime.now().plusSeconds(effectiveDuration);
        ZonedDateTime zonedDateTime = localDateTime.atZone(ZoneId.systemDefault());
        // Example: at epoch millis T with a non-B user, expiredTime becomes T + 7,205,000.
        this.expiredTime = zonedDateTime.toInstant().toEpochMilli();
    }
}
