package cn.com.ralralia.sdk2.model.comm.protocol.tccore;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Base of every request; R is the response it is answered with.
 */
public abstract class AbstractSdkRequest<R extends AbstractBinResponse> {
    /**
     * Fixed when the request is built, so one request always names the same file.
     */
    private final String timeMillStr = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"));
    private String reqSender;

    protected abstract String generateFilename();

    public abstract BspServiceSystem getServiceSystem();

    public String getFilename() {
        return generateFilename();
    }

    public String getTimeMillStr() {
        return timeMillStr;
    }

    public String getReqSender() {
        return reqSender;
    }

    public void setReqSender(String reqSender) {
        this.reqSender = reqSender;
    }
}
