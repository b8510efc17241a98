package cn.com.talrevex.cloud.manage.service.api.model.enums.sso;

/**
 * Who a ticket is for: a business (B) user or a consumer (C).
 */
public enum UserTypeEnum {
    B,
    C
}
