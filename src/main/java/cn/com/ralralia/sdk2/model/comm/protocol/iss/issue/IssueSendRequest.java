/*
 * Token request for the ISSUE SEND command. It carries an order id, an express type and id, and an
 * OBU id. Most setters return this so calls can be chained.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.issue;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssTokenRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "iss.issue")
public class IssueSendRequest extends AbstractIssTokenRequest<IssueSendResponse> {

    private String orderId;
    private Integer expressType;
    private String expressId;
    private String obuId;

    public String getOrderId() {
        return orderId;
    }

    /**
     * Returns void, unlike the other setters here, so it cannot sit inside a chained call.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getExpressType() {
        return expressType;
    }

    public IssueSendRequest setExpressType(Integer expressType) {
        this.expressType = expressType;
        return this;
    }

    public String getExpressId() {
        return expressId;
    }

    public IssueSendRequest setExpressId(String expressId) {
        this.expressId = expressId;
        return this;
    }

    public String getObuId() {
        return obuId;
    }

    public IssueSendRequest setObuId(String obuId) {
        this.obuId = obuId;
        return this;
    }

    /**
     * Produces ISSUE_SEND_REQ_<text before authStr's first underscore>_<time string>.json.
     */
    @Override
    public String generateFilename() {
        return IssServiceType.ISSUE + "_" +
                IssueServiceCmd.SEND + "_REQ_" +
                authStr.split("_")[0] + "_" +
                getTimeMillStr() + ".json";
    }
}
