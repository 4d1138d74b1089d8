/*
 * Requests OBU information for one vehicle, carried in vehicleId, and names its payload file after
 * UserCmd.OBU.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.user;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssTokenRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

/***
 * OBU信息获取接口（flag）
 * @see IssServiceType#USER
 * @see UserCmd#OBU
 */
@Sdk(packageName="iss.user")
public class IssUserObuRequest extends AbstractIssTokenRequest<IssUserObuResponse> {

	private String vehicleId;

	public String getVehicleId() {
		return vehicleId;
	}

	public void setVehicleId(String vehicleId) {
		this.vehicleId = vehicleId;
	}
	
	@Override
	public String generateFilename() {
		// authStr.split("_")[0] keeps only the text before the first underscore, so "abc_123"
		// gives "abc". A string with no underscore is kept whole, and a null authStr throws
		// NullPointerException.
		return IssServiceType.USER+"_"+UserCmd.OBU+"_REQ_"+authStr.split("_")[0]+"_"+getTimeMillStr()+".json";
	}
}
