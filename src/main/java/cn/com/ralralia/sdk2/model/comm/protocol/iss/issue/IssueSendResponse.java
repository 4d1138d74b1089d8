/*
 * Response to the ISSUE SEND request. On top of the base receive time and info, it carries sign
 * and mac strings, both set through setters that return this.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.issue;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "iss.issue")
public class IssueSendResponse extends AbstractIssResponse {

    private String sign;
    private String mac;

    public String getSign() {
        return sign;
    }

    public IssueSendResponse setSign(String sign) {
        this.sign = sign;
        return this;
    }

    public String getMac() {
        return mac;
    }

    public IssueSendResponse setMac(String mac) {
        this.mac = mac;
        return this;
    }
}
