package cn.com.talrevex.cloud.single.sign.on.domain.event;

import lombok.Builder;
import lombok.Data;

/**
 *
 *  登录成功相关信息
 *  主要用于页面跳转
 *  回调 client 等
 */
@Data
@Builder

public class SsoLoginSuccessEvent {

    /**
     * 应用首页地址
     */
    private String homeUrl;

    /**
     * 应用登陆页地址
     */
    private String indexAddress;

    /**
     * 应用登出地址
     */
    private String outLoginAddress;

}
