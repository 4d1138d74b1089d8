/*
 * Empty AbstractIssResponse subclass, placed in package iss.offLine.user by its runtime Sdk
 * annotation.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.user;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "iss.offLine.user")
public class UserAccountMDResponse extends AbstractIssResponse {

}
