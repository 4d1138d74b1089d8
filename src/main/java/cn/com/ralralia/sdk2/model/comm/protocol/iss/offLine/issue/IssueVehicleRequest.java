/*
 * Offline issue request carrying a plate number, plate color and sign string, implementing
 * Signable and typed to expect an IssueVehicleResponse; its one piece of logic builds a JSON file
 * name.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.issue;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.issue.IssueServiceCmd;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Signable;

@Sdk(packageName = "iss.offLine.issue")
public class IssueVehicleRequest extends AbstractIssRequest<IssueVehicleResponse> implements Signable {
	private String plateNum;
	private Integer plateColor;
	private String sign;

	public String getPlateNum() {
		return this.plateNum;
	}

	public void setPlateNum(String plateNum) {
		this.plateNum = plateNum;
	}

	public Integer getPlateColor() {
		return this.plateColor;
	}

	public void setPlateColor(Integer plateColor) {
		this.plateColor = plateColor;
	}

	public String getSign() {
		return this.sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}
	
	/**
	 * Joins ISSUE, VEHICLE, "_REQ_", the inherited authStr up to its first underscore, and the
	 * time string; for authStr "A1_B2" the middle reads "_REQ_A1_", and an authStr with no
	 * underscore is used whole. A null authStr throws NullPointerException.
	 */
	protected String generateFilename() {
		return IssServiceType.ISSUE + "_" + IssueServiceCmd.VEHICLE + "_REQ_" + authStr.split("_")[0] + "_"
				+ getTimeMillStr() + ".json";
	}

}
