package cn.com.ralralia.common2.manager.net.http;

/**
 * Stand-in for the maker's common library (cn.com.ralralia.common2), which no registry serves:
 * an unchecked exception that keeps the service error code beside its message.
 */
public class ServiceHandleException extends RuntimeException {
    private final int code;

    public ServiceHandleException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
