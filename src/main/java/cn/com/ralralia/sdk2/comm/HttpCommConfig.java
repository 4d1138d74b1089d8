/*
 * Keeps one eagerly built shared instance holding the auth string, which ISS requests read when
 * constructed, so set it before building them.
 */
package cn.com.ralralia.sdk2.comm;

/**
 * The SDK's shared settings, one instance.
 */
public class HttpCommConfig {
    private static final HttpCommConfig INSTANCE = new HttpCommConfig();

    private String authStr;

    private HttpCommConfig() {
    }

    public static HttpCommConfig getInstance() {
        return INSTANCE;
    }

    public String getAuthStr() {
        return authStr;
    }

    public void setAuthStr(String authStr) {
        this.authStr = authStr;
    }
}
