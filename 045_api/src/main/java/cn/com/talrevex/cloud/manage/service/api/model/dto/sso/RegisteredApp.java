/*
 * Describes an app registered for single sign-on by its home page, login address and logout
 * address.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.sso;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.Objects;

@Data
@Builder
public class RegisteredApp implements Serializable {

    /**
     * 首页
     */
    private String homeUrl;

    /**
     * 系统登陆地址
     */
    private String indexAddress;

    /**
     * 系统登出地址
     */
    private String outLoginAddress;

    /**
     * Equality and hash both use only homeUrl, so apps with the same home page collapse into one
     * entry in a set.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RegisteredApp app = (RegisteredApp) o;
        return homeUrl.equals(app.homeUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(homeUrl);
    }
}
