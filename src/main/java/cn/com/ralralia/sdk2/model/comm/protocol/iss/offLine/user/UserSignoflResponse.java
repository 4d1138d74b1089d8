package cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.user;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

/**
 * 线下渠道车辆与支付渠道绑定/解绑通知-flag
 * 发行渠道接口适用
 * 
 */
@Sdk(packageName="iss.offLine.user")
public class UserSignoflResponse extends AbstractIssResponse {

}
