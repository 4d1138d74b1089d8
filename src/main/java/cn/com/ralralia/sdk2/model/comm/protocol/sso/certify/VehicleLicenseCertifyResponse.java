/*
 * The response to vehicle licence certification. It returns a vehicle id, an OBU status code, an
 * owner-check flag and a result code, all of which are null when absent.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.sso.certify;

import cn.com.ralralia.sdk2.model.comm.protocol.sso.AbstractSsoResponse;

/**
 * <p><b>Summary: </b>行驶证认证</p>
 */
public class VehicleLicenseCertifyResponse extends AbstractSsoResponse {

    /**
     * 车辆id
     */
    private String vehicleId;

    /**
     * OBU状态
     */
    private Integer obuStatus;

    /**
     * 车主验证标识
     */
    private Integer ownerCheck;

    /**
     * The result code's values are not given any meaning in this class.
     */
    private Integer result;

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    /**
     * The OBU status is an Integer code, returned exactly as stored.
     */
    public Integer getObuStatus() {
        return obuStatus;
    }

    public void setObuStatus(Integer obuStatus) {
        this.obuStatus = obuStatus;
    }

    /**
     * The owner check flag is an Integer, so callers should test for null before unboxing.
     */
    public Integer getOwnerCheck() {
        return ownerCheck;
    }

    public void setOwnerCheck(Integer ownerCheck) {
        this.ownerCheck = ownerCheck;
    }

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }
}
