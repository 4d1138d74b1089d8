/*
 * Offline account request with no fields of its own, tagged for the iss.offLine.account SDK
 * package and typed to expect an AccountSignChannelListResponse.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.account;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssAccountRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.account.AccountCmd;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.account.AccountSignChannelListResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.ServiceSubTypeAware;

@Sdk(packageName = "iss.offLine.account")
public class AccountSCLOFLRequest extends AbstractIssAccountRequest<AccountSignChannelListResponse> {
	/**
	 * Fixes the command to AccountCmd.SCLOFL for every instance.
	 */
	@Override
	protected ServiceSubTypeAware getCmd() {
		return AccountCmd.SCLOFL;
	}

}
