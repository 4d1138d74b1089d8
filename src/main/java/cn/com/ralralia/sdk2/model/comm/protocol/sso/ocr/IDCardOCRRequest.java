/*
 * Holds the request for reading an ID card image through the SSO token protocol, whose typed
 * response is IDCardOCRResponse. The side, image string and signature are plain get/set fields,
 * and generateFilename names the request's JSON file from the service type, command, sender and
 * time.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.sso.ocr;

import cn.com.ralralia.sdk2.model.comm.protocol.sso.AbstractSsoTokenRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.sso.SsoServiceType;

public class IDCardOCRRequest extends AbstractSsoTokenRequest<IDCardOCRResponse> {

    private Integer side;
    private String imageStr;

    private String sign;

    /**
     * The command part of the name is the constant name IDCARD, because OCRServiceCmd does not
     * override toString.
     */
    @Override
    protected String generateFilename() {
         return SsoServiceType.OCR
                + "_"+ OCRServiceCmd.IDCARD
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
