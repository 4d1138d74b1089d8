/*
 * Token request for the ISSUE OBUPLATE command. It carries a vehicle id and a rand value, both as
 * plain strings.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.issue;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssTokenRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "iss.issue")
public class IssueObuPlateRequest extends AbstractIssTokenRequest<IssueObuPlateResponse> {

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
	 * Produces ISSUE_OBUPLATE_REQ_<text before authStr's first underscore>_<time string>.json. The
	 * command constant's name becomes the second segment.
	 */
	@Override
	public String generateFilename() {
        return IssServiceType.ISSUE + "_" +
                IssueServiceCmd.OBUPLATE + "_REQ_" +
                authStr.split("_")[0] + "_" +
                getTimeMillStr() + ".json";
	}

}
