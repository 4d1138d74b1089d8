/*
 * Token request for the ISSUE STATUS command, identified by a single vehicle id.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.issue;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssTokenRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "iss.issue")
public class IssueStatusRequest extends AbstractIssTokenRequest<IssueStatusResponse> {

	private String vehicleId;

	public String getVehicleId() {
		return vehicleId;
	}

	public void setVehicleId(String vehicleId) {
		this.vehicleId = vehicleId;
	}

	/**
	 * Produces ISSUE_STATUS_REQ_<text before authStr's first underscore>_<time string>.json.
	 */
	@Override
	public String generateFilename() {
        return IssServiceType.ISSUE + "_" +
                IssueServiceCmd.STATUS + "_REQ_" +
                authStr.split("_")[0] + "_" +
                getTimeMillStr() + ".json";
	}

}
