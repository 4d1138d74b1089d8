/*
 * Declares no members; AbstractIssResponse supplies everything, and Sdk tags it iss.issue.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.issue;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "iss.issue")
public class IssueObuResponse extends AbstractIssResponse {

}
