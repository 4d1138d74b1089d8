/*
 * Token request for the ISSUE OBU command, identified by a single vehicle id.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.issue;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssTokenRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "iss.issue")
public class IssueObuRequest extends AbstractIssTokenRequest<IssueObuResponse> {

	private String vehicleId;

	public String getVehicleId() {
		return vehicleId;
	}

	public void setVehicleId(String vehicleId) {
		this.vehicleId = vehicleId;
	}

	/**
	 * Produces ISSUE_OBU_REQ_<text before authStr's first underscore>_<time string>.json, using
	 * the enum constant names as segments.
	 */
	@Override
	public String generateFilename() {
        return IssServiceType.ISSUE + "_" +
                IssueServiceCmd.OBU + "_REQ_" +
                authStr.split("_")[0] + "_" +
                getTimeMillStr() + ".json";
	}

}
