/*
 * A token-based ISS user request that carries one vehicle id and builds its own payload filename.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.user;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssTokenRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

/**
 * <p><b>Summary: </b>根据车辆id查询车辆信息</p>
 * HTTP请求内容均指HTTP请求的URL参数或body内容，其内容是有效JSON字符串；
 */
@Sdk(packageName ="iss.user")
public class UserVehicleQueryRequest extends AbstractIssTokenRequest<UserVehicleQueryResponse> {
    /**
     * 车辆id
     */
    private String vehicleId;

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    @Override
    public String generateFilename() {
        // The name joins USER, QUERY, "REQ", the part of authStr before its first underscore, and
        // a time string, for example authStr "abc_xyz" gives USER_QUERY_REQ_abc_<time>.json. If
        // authStr is null, split throws NullPointerException.
        return IssServiceType.USER+"_"+
                UserCmd.QUERY+"_REQ_"+
                authStr.split("_")[0]+"_"+
                getTimeMillStr()+".json";
    }

}
