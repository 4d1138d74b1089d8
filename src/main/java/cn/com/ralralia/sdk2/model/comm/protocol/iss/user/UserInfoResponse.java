/*
 * Empty ISS response type, labelled iss.user by an Sdk annotation kept at runtime.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.user;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "iss.user")
public class UserInfoResponse extends AbstractIssResponse {

}
