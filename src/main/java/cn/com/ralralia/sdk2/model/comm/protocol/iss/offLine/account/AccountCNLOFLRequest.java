/*
 * Offline account request with no fields of its own, tagged for the iss.offLine.account SDK
 * package and typed to expect an AccountChannelListResponse.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.account;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssAccountRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.account.AccountChannelListResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.account.AccountCmd;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.ServiceSubTypeAware;

@Sdk(packageName = "iss.offLine.account")
public class AccountCNLOFLRequest extends AbstractIssAccountRequest<AccountChannelListResponse> {
	/**
	 * Fixes the command to AccountCmd.CNLOFL for every instance.
	 */
	@Override
	protected ServiceSubTypeAware getCmd() {
		return AccountCmd.CNLOFL;
	}

}
