package cn.com.ralralia.sdk2.model.comm.protocol.iss.user;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

/**
 * 发行渠道用户信息修改-flag
 * 
 * 发行渠道接口适用。
 * 
 */
@Sdk(packageName="iss.user")
public class UserChangeUpResponse extends AbstractIssResponse {

}
