/*
 * Holds a federated application's home page, post-logout redirect address and logout address, with
 * a builder, accessors and serialization support; its identity is the home page URL alone.
 */
package cn.com.talrevex.cloud.single.sign.on.domain.pojo;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

/**
 * @desc 注册应用
 */
@Builder
@Getter
@Setter
@ToString
public class RegisteredApp implements Serializable {
    /**
     * 联合应用首页
     */
    private String homeUrl;

    /**
     * 应用退出后重定向的地址
     */
    private String indexAddress;

    /**
     * 联合应用登出
     */
    private String outLoginAddress;

    /**
     * 仅按首页地址判断是否为同一应用
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            RegisteredApp app = (RegisteredApp) o;
            // Other addresses are ignored, so two apps that differ only in their logout or
            // redirect address are equal.
            return homeUrl.equals(app.homeUrl);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes only homeUrl to stay consistent with equals.
        return Objects.hash(homeUrl);
    }
}
