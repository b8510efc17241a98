/*
 * Holds default tenant settings in static fields so that any code can read them without injecting
 * the bean. Spring binds keys under zhongyan.tenant.default through the instance setters, and each
 * setter overwrites the matching static field.
 */
package cn.com.talrevex.cloud.manage.service.api.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * @description 默认配置的租户数据
 */
@Component
@ConfigurationProperties(prefix = "zhongyan.tenant.default")
public class TenantProperties {
   /**
    * These initial values apply until binding runs. They also remain for any key that
    * configuration leaves out, since that key's setter is then never called.
    */
   public static Long tenantId = 111L;

   public static String name = "示例租户";

   public static String signDate = "2021-01-01";


   /**
    * 默认租户下账号密码
    */
   public static String password = "PASSWORD_PLACEHOLDER";

   /**
    * 默认初始密码
    */
   public static String defaultPassword = "DEFAULT_PASSWORD_PLACEHOLDER";

   /**
    * 默认租户下cookie加密秘钥
    */
   public static String keyEncrypt = "KEY_ENCRYPT_PLACEHOLDER";


   /**
    * 获取cookie的key
    */
   public static String cookieName = "manage-tku";

   /**
    * 域名
    */
   public static String domain = "";

   /**
    * Assigning through this still writes the shared static field, so every reader sees the last
    * bound value.
    */
   public void setTenantId(Long tenantId) {
      this.tenantId = tenantId;
   }

   public void setName(String name) {
      this.name = name;
   }

   public void setSignDate(String signDate) {
      this.signDate = signDate;
   }

   public void setPassword(String password) {
      this.password = password;
   }

   public void setDefaultPassword(String defaultPassword) {
      TenantProperties.defaultPassword = defaultPassword;
   }

   public void setKeyEncrypt(String keyEncrypt) {
      this.keyEncrypt = keyEncrypt;
   }

   public void setCookieName(String cookieName) {
      this.cookieName = cookieName;
   }

   public void setDomain(String domain) {
      this.domain = domain;
   }
}
