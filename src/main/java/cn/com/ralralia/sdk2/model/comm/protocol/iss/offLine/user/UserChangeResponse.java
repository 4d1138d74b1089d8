package cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.user;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

/**
 * 线下渠道个人用户信息变更通知接口-flag
 * 发行渠道接口适用
 * 
 */
@Sdk(packageName="iss.offLine.user")
public class UserChangeResponse extends AbstractIssResponse {

}
