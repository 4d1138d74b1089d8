/*
 * Offline account request model carrying one sign channel id, tagged for the iss.offLine.account
 * SDK package and typed to expect an AccountCancelChannelResponse.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.account;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssAccountRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.account.AccountCancelChannelResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.account.AccountCmd;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.ServiceSubTypeAware;

@Sdk(packageName = "iss.offLine.account")
public class AccountCCOFLRequest extends AbstractIssAccountRequest<AccountCancelChannelResponse> {
	private String signChannelId;

	public String getSignChannelId() {
		return signChannelId;
	}

	public void setSignChannelId(String signChannelId) {
		this.signChannelId = signChannelId;
	}

	/**
	 * Every instance reports the constant AccountCmd.CCOFL, whatever its sign channel id holds.
	 */
	@Override
	protected ServiceSubTypeAware getCmd() {
		return AccountCmd.CCOFL;
	}

}
