package cn.com.ralralia.sdk2.model.comm.protocol.iss.user;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

/**
 * OBU状态变更接口-flag
 * 
 * 发行渠道接口适用。
 * 
 */
@Sdk(packageName="iss.user")
public class UserStatusResponse extends AbstractIssResponse {

}
