/*
 * Request to change the business password, carrying a random value and an encrypted data string
 * exactly as the caller sets them; this class does no encryption or checking of its own. The
 * payload filename is built from UserCmd.MODPWD like the other user requests.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.user;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssTokenRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

/***
 * 修改业务密码接口-请求-flag
 * 
 * 发行渠道接口适用。
 * 
 */
@Sdk(packageName="iss.user")
public class UserModPwdRequest extends AbstractIssTokenRequest<UserModPwdResponse> {

	/**
	 * 随机数
	 */
	private String random;
	/**
	 * 加密数据
	 */
	private String encryptedData;
	public String getRandom() {
		return random;
	}
	public void setRandom(String random) {
		this.random = random;
	}
	public String getEncryptedData() {
		return encryptedData;
	}
	public void setEncryptedData(String encryptedData) {
		this.encryptedData = encryptedData;
	}

	@Override
	public String generateFilename() {
		return IssServiceType.USER+"_"+UserCmd.MODPWD+"_REQ_"+authStr.split("_")[0]+"_"+getTimeMillStr()+".json";
	}
}
