/*
 * Request with no fields of its own for the newer account-information command. It only supplies a
 * filename built from the user service type, UserCmd.ACCOUNTMD, the text of authStr before its
 * first underscore, and a time string.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.user;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssTokenRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.user.UserCmd;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName="iss.offLine.user")
public class UserAccountMDRequest extends AbstractIssTokenRequest<UserAccountMDResponse> {
	@Override
	protected String generateFilename() {
		return IssServiceType.USER+"_"+UserCmd.ACCOUNTMD+"_REQ_"+authStr.split("_")[0]+"_"+getTimeMillStr()+".json";
	}

}
