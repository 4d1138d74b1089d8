/*
 * Empty response type for the iss.offLine.hisData SDK package, adding nothing to
 * AbstractIssResponse.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.hisData;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "iss.offLine.hisData")
public class HisSignResponse extends AbstractIssResponse {
}
