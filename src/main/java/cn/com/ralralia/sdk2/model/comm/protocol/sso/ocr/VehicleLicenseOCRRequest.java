/*
 * Holds the request for reading a vehicle licence image through the SSO token protocol, whose
 * typed response is VehicleLicenseOCRResponse. It has the same side, image and signature fields as
 * the ID card request, plus a vehicle id, and its JSON filename uses the VEHICLELICENSE command.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.sso.ocr;

import cn.com.ralralia.sdk2.model.comm.protocol.sso.AbstractSsoTokenRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.sso.SsoServiceType;

public class VehicleLicenseOCRRequest extends AbstractSsoTokenRequest<VehicleLicenseOCRResponse> {
    private Integer side;
    private String imageStr;

    private String sign;

    /**
     * Only this request has this field; the ID card request has nothing like it.
     */
    private String vehicleId;

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    /**
     * Built like the ID card filename; only the command segment differs, giving the constant name
     * VEHICLELICENSE.
     */
    @Override
    protected String generateFilename() {
        return SsoServiceType.OCR
                + "_"+ OCRServiceCmd.VEHICLELICENSE
                +"_REQ_"+this.getReqSender()+"_"+this.getTimeMillStr()+".json";
    }

    public Integer getSide() {
        return side;
    }

    public void setSide(Integer side) {
        this.side = side;
    }

    public String getImageStr() {
        return imageStr;
    }

    public void setImageStr(String imageStr) {
        this.imageStr = imageStr;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
