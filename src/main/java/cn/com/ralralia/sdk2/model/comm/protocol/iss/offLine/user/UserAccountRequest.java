/*
 * Field-less request for account information. All it adds is a filename made of the service type,
 * ACCOUNT, REQ, the leading part of authStr and a time string, joined by underscores and ending in
 * .json.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.user;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssTokenRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.user.UserCmd;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

/**
 * 获取账户信息接口
 * 发行渠道接口适用
 */
@Sdk(packageName="iss.offLine.user")
public class UserAccountRequest extends AbstractIssTokenRequest<UserAccountResponse> {
	
	@Override
	protected String generateFilename() {
		return IssServiceType.USER+"_"+UserCmd.ACCOUNT+"_REQ_"+authStr.split("_")[0]+"_"+getTimeMillStr()+".json";
	}
	
}
