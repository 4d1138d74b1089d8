package cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.user;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

/**
 * OBU信息变更通知接口-flag
 * 
 * 发行渠道接口适用。
 * 
 */
@Sdk(packageName="iss.offLine.user")
public class UserObuInfoResponse extends AbstractIssResponse {

}
