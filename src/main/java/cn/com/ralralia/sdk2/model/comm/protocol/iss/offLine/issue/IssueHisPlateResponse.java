/*
 * Offline issue response carrying a boxed integer result and a vehicle id on top of
 * AbstractIssResponse.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.issue;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "iss.offLine.issue")
public class IssueHisPlateResponse extends AbstractIssResponse {
    /**
     * Boxed, so null means no result was set.
     */
    private Integer result;
    private String vehicleId;

    public String getVehicleId() {
        return vehicleId;
    }

    /**
     * Returns this so setters chain, e.g. new
     * IssueHisPlateResponse().setVehicleId(id).setResult(1).
     */
    public IssueHisPlateResponse setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
        return this;
    }

    public Integer getResult() {
        return result;
    }

    public IssueHisPlateResponse setResult(Integer result) {
        this.result = result;
        return this;
    }
}
