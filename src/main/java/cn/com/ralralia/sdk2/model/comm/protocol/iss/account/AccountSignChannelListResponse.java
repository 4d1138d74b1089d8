/*
 * Adds nothing to AbstractIssResponse; its runtime Sdk annotation files it under package
 * iss.account.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.account;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "iss.account")
public class AccountSignChannelListResponse extends AbstractIssResponse {

}
