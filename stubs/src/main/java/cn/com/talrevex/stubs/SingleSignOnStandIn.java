package cn.com.talrevex.stubs;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the sign-in service (single-sign-on, RemoteSsoService), a plain one: POST
 * /account/login with {"userId": n} signs that user in and answers a new ticket and a one-use
 * stamp for it. verifyTicket answers the login state of a ticket it issued until the ticket
 * expires (a day) or is logged out, findTicketByStamp the ticket of a stamp, findSsoHomeUrl its
 * own address, and outLogin forgets the ticket. State lives in memory.
 */
public class SingleSignOnStandIn {

    private static final String SERVICE = "/RemoteSsoService/";

    private static final long TICKET_LIFETIME_MILLIS = 24 * 60 * 60 * 1000L;

    private final Map<String, Map<String, Object>> tickets = new ConcurrentHashMap<>();

    private final Map<Long, String> stamps = new ConcurrentHashMap<>();

    private final AtomicLong lastStamp = new AtomicLong(System.currentTimeMillis());

    private volatile String homeUrl;

    public void setHomeUrl(String homeUrl) {
        this.homeUrl = homeUrl;
    }

    public void register(StandInServer server) {
        server.handle("/account/login", arguments -> {
            Map<String, Object> loginState = new LinkedHashMap<>();
            loginState.put("userId", arguments.path("userId").asLong());
            loginState.put("loginTimeout", System.currentTimeMillis() + TICKET_LIFETIME_MILLIS);
            String ticket = UUID.randomUUID().toString().replace("-", "");
            tickets.put(ticket, loginState);
            long stamp = lastStamp.incrementAndGet();
            stamps.put(stamp, ticket);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("ticket", ticket);
            result.put("ssoStamp", stamp);
            return result;
        });
        server.handle(SERVICE + "verifyTicket", arguments -> {
            Map<String, Object> loginState = tickets.get(arguments.path(0).asText());
            if (loginState == null || (Long) loginState.get("loginTimeout") < System.currentTimeMillis()) {
                return null;
            }
            return loginState;
        });
        server.handle(SERVICE + "findSsoHomeUrl", arguments -> homeUrl);
        server.handle(SERVICE + "findTicketByStamp", arguments -> stamps.remove(arguments.path(0).asLong()));
        server.handle(SERVICE + "outLogin", arguments -> tickets.remove(arguments.path(0).asText()) != null);
    }
}
