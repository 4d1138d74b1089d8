package cn.com.ralralia.sdk2.model.comm.protocol.sso.certify;

import cn.com.ralralia.sdk2.model.comm.protocol.sso.AbstractSsoResponse;

/**
 * <p><b>Summary: </b>手机短信验证码登录</p>
 */
public class CertifyCodeLoginResponse extends AbstractSsoResponse {

}
