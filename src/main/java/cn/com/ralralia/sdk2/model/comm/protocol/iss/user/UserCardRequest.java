/*
 * Requests ETC card information, keyed by the OBU id in obuId, and names its payload file after
 * UserCmd.CARD.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.user;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssTokenRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

/***
 * ETC卡信息获取接口（flag）
 * @see IssServiceType#USER
 * @see UserCmd#CARD
 */
@Sdk(packageName="iss.user")
public class UserCardRequest extends AbstractIssTokenRequest<UserCardResponse> {

	private String obuId;

	@Override
	public String generateFilename() {
		// Enum constants are joined into the string through toString, which UserCmd does not
		// override, so the command part is the constant name, here CARD; renaming the constant
		// changes every generated filename.
		return IssServiceType.USER+"_"+UserCmd.CARD+"_REQ_"+authStr.split("_")[0]+"_"+getTimeMillStr()+".json";
	}

	public String getObuId() {
		return obuId;
	}

	public void setObuId(String obuId) {
		this.obuId = obuId;
	}
}
