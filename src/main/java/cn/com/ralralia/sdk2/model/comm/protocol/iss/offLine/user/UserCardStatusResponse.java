package cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.user;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

/**
 * 卡状态变更通知接口-flag
 * 发行渠道接口适用
 * 
 */
@Sdk(packageName="iss.offLine.user")
public class UserCardStatusResponse extends AbstractIssResponse {

}
