/*
 * An SSO request for SMS code login that carries the user's mobile number.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.sso.certify;

import cn.com.ralralia.sdk2.model.comm.protocol.sso.AbstractSsoRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.sso.SsoServiceType;

/**
 * <p><b>Summary: </b>手机短信验证码登录</p>
 */
public class CertifyCodeLoginRequest extends AbstractSsoRequest<CertifyCodeLoginResponse>{

    /**
     * 手机号(用户手机号)
     */
    private String mobile;

    @Override
    public String generateFilename() {
        // The name uses the MSG command, not CODE, giving CERTIFY_MSG_REQ_<sender>_<time>.json.
        // Any null part is written as "null".
        return SsoServiceType.CERTIFY +"_"+
                CertifyServiceCmd.MSG+"_REQ_"+
                getReqSender()+"_"+
                getTimeMillStr()+".json";
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

}
