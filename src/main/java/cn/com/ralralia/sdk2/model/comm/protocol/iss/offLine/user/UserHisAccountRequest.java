/*
 * Field-less request for the historical account-information command. It differs from the plain
 * account request only in putting UserCmd.HISACCOUNT in the generated filename, so the two give
 * distinct names for the same authStr and time.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.user;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssTokenRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.user.UserCmd;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

/**
 * 营改增获取账户信息接口
 * 发行渠道接口适用
 */
@Sdk(packageName="iss.offLine.user")
public class UserHisAccountRequest extends AbstractIssTokenRequest<UserHisAccountResponse> {
	
	@Override
	protected String generateFilename() {
		return IssServiceType.USER+"_"+UserCmd.HISACCOUNT+"_REQ_"+authStr.split("_")[0]+"_"+getTimeMillStr()+".json";
	}
	
}
