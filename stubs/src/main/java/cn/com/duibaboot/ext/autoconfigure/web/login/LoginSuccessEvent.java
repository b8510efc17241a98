package cn.com.duibaboot.ext.autoconfigure.web.login;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Stand-in for the maker's framework event: published when a user has signed in, with the login
 * session, the request and response, and how long the login lasts (seconds).
 */
public class LoginSuccessEvent {

    private Object session;

    private HttpServletRequest request;

    private HttpServletResponse response;

    private Integer expirationTime;

    public Object getSession() {
        return session;
    }

    public void setSession(Object session) {
        this.session = session;
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public void setRequest(HttpServletRequest request) {
        this.request = request;
    }

    public HttpServletResponse getResponse() {
        return response;
    }

    public void setResponse(HttpServletResponse response) {
        this.response = response;
    }

    public Integer getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(Integer expirationTime) {
        this.expirationTime = expirationTime;
    }
}
