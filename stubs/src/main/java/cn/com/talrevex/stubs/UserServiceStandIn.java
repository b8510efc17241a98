package cn.com.talrevex.stubs;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the user service (talrevex-user-service, RemoteUserService.validateAccount): one
 * account, the phone and password of the settings talrevex.stubs.user.phone / .password. The
 * answer's code is the account state: 1 success (with the admin), 2 wrong password, 3 no such user.
 */
public class UserServiceStandIn {

    private final String phone;

    private final String password;

    public UserServiceStandIn(String phone, String password) {
        this.phone = phone;
        this.password = password;
    }

    public void register(StandInServer server) {
        server.handle("/RemoteUserService/validateAccount", arguments -> {
            Map<String, Object> result = new LinkedHashMap<>();
            if (phone == null || !phone.equals(arguments.path(0).asText(null))) {
                result.put("code", 3);
            } else if (password == null || !password.equals(arguments.path(1).asText(null))) {
                result.put("code", 2);
            } else {
                result.put("code", 1);
                result.put("adminDto", Collections.emptyMap());
            }
            return result;
        });
    }
}
