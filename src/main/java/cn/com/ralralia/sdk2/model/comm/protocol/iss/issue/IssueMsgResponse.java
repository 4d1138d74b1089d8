/*
 * Response to the ISSUE MSG request. It adds no fields, so only the base receive time and info are
 * carried.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.issue;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "iss.issue")
public class IssueMsgResponse extends AbstractIssResponse {

}
