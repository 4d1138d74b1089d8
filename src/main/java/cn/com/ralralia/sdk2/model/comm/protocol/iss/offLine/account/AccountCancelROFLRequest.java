/*
 * Offline account request model holding a vehicle id, vehicle channel id, code and valid type,
 * tagged for the iss.offLine.account SDK package and typed to expect an AccountCancelRelResponse;
 * setters store values unchecked and getCmd fixes the command.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.account;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssAccountRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.account.AccountCancelRelResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.account.AccountCmd;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.ServiceSubTypeAware;

@Sdk(packageName = "iss.offLine.account")
public class AccountCancelROFLRequest extends AbstractIssAccountRequest<AccountCancelRelResponse> {
	private String vehicleId;
	/**
	 * Unlike AccountCROFLRequest, which carries a sign channel id, this request carries a vehicle
	 * channel id.
	 */
	private String vehicleChannelId;
	private String code;
	/**
	 * Boxed Integer, left null until setValidType is called.
	 */
	private Integer validType;

	public String getVehicleId() {
		return vehicleId;
	}

	public void setVehicleId(String vehicleId) {
		this.vehicleId = vehicleId;
	}

	public String getVehicleChannelId() {
		return vehicleChannelId;
	}

	public void setVehicleChannelId(String vehicleChannelId) {
		this.vehicleChannelId = vehicleChannelId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getValidType() {
		return validType;
	}

	public void setValidType(Integer validType) {
		this.validType = validType;
	}

	/**
	 * Returns the constant AccountCmd.CANCELROFL for every instance.
	 */
	@Override
	protected ServiceSubTypeAware getCmd() {
		return AccountCmd.CANCELROFL;
	}

}
