/*
 * Adds nothing to AbstractIssResponse; its runtime Sdk annotation files it under package
 * iss.offLine.issue.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.issue;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "iss.offLine.issue")
public class IssueVehicleResponse extends AbstractIssResponse {

}
