package cn.com.ralralia.sdk2.model.comm.protocol.iss.user;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

/**
 * <p><b>Summary: </b>营改增行驶证车辆用户信息上传应答</p>
 * HTTP响应内容均指HTTP响应的body内容，其内容是有效JSON字符串；
 */
@Sdk(packageName ="iss.user")
public class UserVehChangeUpResponse extends AbstractIssResponse {

}
