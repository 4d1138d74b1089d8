/*
 * Adds nothing to AbstractIssResponse; its runtime Sdk annotation files it under package
 * iss.order.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.order;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "iss.order")
public class OrderEvaluateResponse extends AbstractIssResponse {

}
