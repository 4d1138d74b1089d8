/*
 * Memberless BaseModel subclass, tagged iss.offLine.issue through the runtime-retained Sdk
 * annotation.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.issue;

import cn.com.ralralia.common2.model.BaseModel;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "iss.offLine.issue")
public class IssueVehicleCardModel extends BaseModel {

}
