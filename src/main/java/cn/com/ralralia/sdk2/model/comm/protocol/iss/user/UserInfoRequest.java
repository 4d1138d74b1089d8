/*
 * Field-less request for basic user information whose only behaviour is naming the payload file.
 * For example, an authStr of "abc_1" puts INFO_REQ_abc_ after the service-type part, followed by
 * the time string and .json.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.user;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssTokenRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

/***
 * 获取用户基本信息接口（flag）
 * @see IssServiceType#USER
 * @see UserCmd#INFO
 */
@Sdk(packageName="iss.user")
public class UserInfoRequest extends AbstractIssTokenRequest<UserInfoResponse> {
	@Override
	public String generateFilename() {
		return IssServiceType.USER+"_"+UserCmd.INFO+"_REQ_"+authStr.split("_")[0]+"_"+getTimeMillStr()+".json";
	}
}
