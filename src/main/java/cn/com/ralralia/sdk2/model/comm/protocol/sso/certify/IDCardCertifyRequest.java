/*
 * A token-based SSO request that starts ID card certification. It carries a vehicle id, a type
 * code, sign data, a callback URL, encrypted ID data and a certification method. It is marked
 * Signable, but no signing or encryption is done in this class; every field is held as set.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.sso.certify;

import cn.com.ralralia.sdk2.model.comm.protocol.sso.AbstractSsoTokenRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.sso.SsoServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Signable;

/**
 * <p><b>Summary: </b>身份证认证</p>
 */
public class IDCardCertifyRequest extends AbstractSsoTokenRequest<IDCardCertifyResponse>
        implements Signable{

    /**
     * 车辆id
     */
    private String vehicleId;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 签名数据
     */
    private String sign;

    /**
     * 回调地址
     */
    private String redictUrl;

    /**
     * 身份证加密数据
     */
    private String encryptedData;

    /**
     * 认证方式
     */
    private Integer certifyMethod;


    /**
     * The filename uses IDCARDCERTIFY, giving CERTIFY_IDCARDCERTIFY_REQ_<sender>_<time>.json. It
     * is protected, so only subclasses and the package call it.
     */
    @Override
    protected String generateFilename() {
        return SsoServiceType.CERTIFY +"_"+
                CertifyServiceCmd.IDCARDCERTIFY+"_REQ_"+
                getReqSender() +"_"+
                getTimeMillStr()+".json";
    }

    /**
     * The accessor names follow the field spelling redictUrl, so renaming either one changes the
     * property name.
     */
    public String getRedictUrl() {
        return redictUrl;
    }

    public void setRedictUrl(String redictUrl) {
        this.redictUrl = redictUrl;
    }

    public Integer getCertifyMethod() {
        return certifyMethod;
    }

    public void setCertifyMethod(Integer certifyMethod) {
        this.certifyMethod = certifyMethod;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * The sign value is returned exactly as it was set; nothing here computes or checks it.
     */
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * The encrypted data is opaque to this class and is passed through as given.
     */
    public String getEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(String encryptedData) {
        this.encryptedData = encryptedData;
    }

    /**
     * The vehicle id may be null, and it is not checked here.
     */
    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }
}
