/*
 * Offline account request model holding a vehicle id, sign channel id, code, valid type and
 * product id, tagged for the iss.offLine.account SDK package and typed to expect an
 * AccountChannelRelResponse. Its fields are plain getter and setter pairs with no checks, and
 * getCmd fixes the command.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.account;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssAccountRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.account.AccountChannelRelResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.account.AccountCmd;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.ServiceSubTypeAware;

@Sdk(packageName = "iss.offLine.account")
public class AccountCROFLRequest extends AbstractIssAccountRequest<AccountChannelRelResponse> {
    private String vehicleId;
    private String signChannelId;
    private String code;
    /**
     * Boxed Integer, so it stays null until set instead of defaulting to 0 as a primitive would.
     */
    private Integer validType;
    private String productId;


    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getSignChannelId() {
        return signChannelId;
    }

    public void setSignChannelId(String signChannelId) {
        this.signChannelId = signChannelId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getValidType() {
        return validType;
    }

    public void setValidType(Integer validType) {
        this.validType = validType;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * Returns the constant AccountCmd.CROFL no matter which fields are filled.
     */
    @Override
    protected ServiceSubTypeAware getCmd() {
        return AccountCmd.CROFL;
    }

}
