package cn.com.ralralia.sdk2.model.comm.protocol.iss.user;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

/**
 * 8,9 座车型更换
 * 
 */
@Sdk(packageName = "iss.user")
public class UserCarTwoEditResponse extends AbstractIssResponse {

}
