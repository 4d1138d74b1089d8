/*
 * Token request for the ISSUE OBUSYS command. It carries a vehicle id and a rand value, with the
 * same fields as the OBUPLATE request.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.issue;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssTokenRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "iss.issue")
public class IssueObuSysRequest extends AbstractIssTokenRequest<IssueObuSysResponse> {

	private String vehicleId;
	private String rand;

	public String getVehicleId() {
		return vehicleId;
	}

	public void setVehicleId(String vehicleId) {
		this.vehicleId = vehicleId;
	}

	public String getRand() {
		return rand;
	}

	public void setRand(String rand) {
		this.rand = rand;
	}

	/**
	 * Differs from the OBUPLATE request only in its command segment, giving ISSUE_OBUSYS_REQ_<auth
	 * prefix>_<time string>.json.
	 */
	@Override
	public String generateFilename() {
        return IssServiceType.ISSUE + "_" +
                IssueServiceCmd.OBUSYS + "_REQ_" +
                authStr.split("_")[0] + "_" +
                getTimeMillStr() + ".json";
	}

}
