/*
 * Request to change a vehicle's use character, identified by account and vehicle ids, with the new
 * useCharacter code and a free-text msg. It extends AbstractIssRequest rather than the token
 * request base used by its neighbours, yet still builds its filename from the inherited authStr
 * and UserCmd.CARCHARACTEREDIT.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.user;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;

/**
 * 车辆使用性质变更-请求
 * 
 * 
 */
public class UserCharacterEditRequest extends AbstractIssRequest<UserCharacterEditResponse> {

	private String accountId;
	private String vehicleId;
	/**
	 * Boxed Integer, so an unset code stays null; this class does not check the value.
	 */
	private Integer useCharacter;
	private String msg;

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getVehicleId() {
		return vehicleId;
	}

	public void setVehicleId(String vehicleId) {
		this.vehicleId = vehicleId;
	}

	public Integer getUseCharacter() {
		return useCharacter;
	}

	public void setUseCharacter(Integer useCharacter) {
		this.useCharacter = useCharacter;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	@Override
	protected String generateFilename() {
		return IssServiceType.USER + "_" + UserCmd.CARCHARACTEREDIT + "_REQ_" + authStr.split("_")[0] + "_"
				+ getTimeMillStr() + ".json";
	}
}
