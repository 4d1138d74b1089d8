/*
 * Base for ISS responses. It records when the response object was created and a status text. Both
 * are filled in at construction and can be replaced through the setters.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss;

import cn.com.ralralia.sdk2.model.comm.protocol.tccore.AbstractBinResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

@Sdk(packageName = "iss")
public abstract class AbstractIssResponse extends AbstractBinResponse {
    /**
     * Local time at second precision with no zone or offset, formatted with the pattern
     * yyyy-MM-dd'T'HH:mm:ss.
     */
    private String receiveTime = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
    /**
     * Defaults to the success text until a setter replaces it.
     */
    private String info = "成功";

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
