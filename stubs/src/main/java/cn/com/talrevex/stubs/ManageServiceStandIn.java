package cn.com.talrevex.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.springframework.boot.context.properties.bind.Bindable;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.core.ResolvableType;
import org.springframework.core.env.Environment;

/**
 * Stand-in for the manage service (talrevex-manage-service, zhongyan-manage-service), for the
 * methods the manage SDKs call. Its tenant apps (tenant, validity period, trade-limit switch,
 * rights), staff (tenant, authorities) and app secrets come from the settings under
 * talrevex.stubs.manage and are kept in memory; lists are comma-separated. The cookie key of
 * getEncryptKey is a 16-character AES key per hour of login time, derived from the setting
 * talrevex.stubs.manage.cookie-secret, so keys that callers cached stay valid across restarts.
 */
public class ManageServiceStandIn {

    private final Map<String, Map<String, String>> tenantApps;

    private final Map<String, Map<String, String>> staff;

    private final Map<String, String> appSecrets;

    private final Mac cookieKeys;

    public ManageServiceStandIn(Environment environment) throws GeneralSecurityException {
        cookieKeys = Mac.getInstance("HmacSHA256");
        cookieKeys.init(new SecretKeySpec(environment.getRequiredProperty("talrevex.stubs.manage.cookie-secret").getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        Binder binder = Binder.get(environment);
        Bindable<Map<String, Map<String, String>>> records = Bindable.of(ResolvableType.forClassWithGenerics(Map.class,
                ResolvableType.forClass(String.class), ResolvableType.forClassWithGenerics(Map.class, String.class, String.class)));
        tenantApps = binder.bind("talrevex.stubs.manage.tenant-apps", records).orElse(Collections.emptyMap());
        staff = binder.bind("talrevex.stubs.manage.staff", records).orElse(Collections.emptyMap());
        appSecrets = binder.bind("talrevex.stubs.manage.app-secrets", Bindable.mapOf(String.class, String.class)).orElse(Collections.emptyMap());
    }

    public void register(StandInServer server) {
        server.handle("/RemoteTenantAppService/detail", arguments -> tenantApp(arguments.get(0).asText()));
        server.handle("/RemoteAppService/getAppSecret", arguments -> {
            String secret = appSecrets.get(arguments.get(0).path("appKey").asText());
            return secret == null ? null : JsonNodeFactory.instance.objectNode().put("appSecret", secret);
        });
        server.handle("/RemoteAutoLoginService/getEncryptKey", arguments -> cookieKey(arguments.get(0).asLong()));
        server.handle("/RemoteMgtPermissionService/verifyAuthority", arguments -> {
            JsonNode param = arguments.get(0);
            Map<String, String> member = ofTenant(staff, param.path("staffId").asText(), param.path("tenantId").asText());
            return member != null && list(member, "authorities").contains(param.path("authCode").asText());
        });
        server.handle("/RemoteMgtPermissionService/verifyRights", arguments -> {
            JsonNode param = arguments.get(0);
            Map<String, String> app = ofTenant(tenantApps, param.path("tenantAppId").asText(), param.path("tenantId").asText());
            boolean access = app != null && list(app, "rights").contains(param.path("rightsCode").asText());
            return JsonNodeFactory.instance.objectNode().put("access", access);
        });
        server.handle("/RemoteMgtPermissionService/queryTenantAppRights", arguments -> {
            JsonNode param = arguments.get(0);
            ArrayNode rightsList = JsonNodeFactory.instance.arrayNode();
            tenantApps.forEach((id, app) -> {
                if (app.get("tenant-id").equals(param.path("tenantId").asText())
                        && (param.path("tenantAppId").isNull() || param.path("tenantAppId").isMissingNode() || id.equals(param.path("tenantAppId").asText()))) {
                    list(app, "rights").forEach(code -> rightsList.addObject().put("appId", Long.parseLong(id)).put("rightsCode", code));
                }
            });
            ObjectNode rights = JsonNodeFactory.instance.objectNode();
            rights.set("rightsList", rightsList);
            return rights;
        });
        server.handle("/RemoteMgtPermissionService/queryStaffAuthority", arguments -> {
            JsonNode param = arguments.get(0);
            Map<String, String> member = ofTenant(staff, param.path("staffId").asText(), param.path("tenantId").asText());
            ArrayNode authList = JsonNodeFactory.instance.arrayNode();
            if (member != null) {
                list(member, "authorities").forEach(code -> authList.addObject().put("code", code));
            }
            ObjectNode authority = JsonNodeFactory.instance.objectNode();
            authority.set("authList", authList);
            return authority;
        });
        server.handle("/RemoteMgtCustomerService/tenantHasApp", arguments -> {
            JsonNode param = arguments.get(0);
            return ofTenant(tenantApps, param.path("tenantAppId").asText(), param.path("tenantId").asText()) != null;
        });
    }

    private ObjectNode tenantApp(String id) {
        Map<String, String> app = tenantApps.get(id);
        if (app == null) {
            return null;
        }
        ObjectNode dto = JsonNodeFactory.instance.objectNode();
        dto.put("id", Long.parseLong(id));
        dto.put("tenantId", Long.parseLong(app.get("tenant-id")));
        dto.put("validStart", epochMillis(app.get("valid-start")));
        // the validity period runs to the end of its last day
        dto.put("validPeriod", epochMillis(LocalDate.parse(app.get("valid-period")).plusDays(1).toString()) - 1);
        dto.put("tradeLimitSwitch", Integer.parseInt(app.getOrDefault("trade-limit-switch", "0")));
        return dto;
    }

    /**
     * The record of this id (a tenant app, a staff member) when it belongs to the tenant.
     */
    private static Map<String, String> ofTenant(Map<String, Map<String, String>> records, String id, String tenantId) {
        Map<String, String> record = records.get(id);
        return record != null && record.get("tenant-id").equals(tenantId) ? record : null;
    }

    private static List<String> list(Map<String, String> record, String name) {
        String value = record.get(name);
        return value == null ? Collections.emptyList() : Arrays.asList(value.split("\\s*,\\s*"));
    }

    private static long epochMillis(String date) {
        return LocalDate.parse(date).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * The cookie key of the hour of this login time (what the open-API web stand-in seals with).
     */
    synchronized String cookieKey(long loginTime) {
        byte[] mac = cookieKeys.doFinal(Long.toString(loginTime / TimeUnit.HOURS.toMillis(1)).getBytes(StandardCharsets.UTF_8));
        return Base64.getUrlEncoder().encodeToString(mac).substring(0, 16);
    }
}
