package cn.com.ralralia.sdk2.model.comm.protocol.sso.certify;

import cn.com.ralralia.sdk2.model.comm.protocol.sso.AbstractSsoResponse;

/**
 * <p><b>Summary: </b>模式三开户-授信渠道</p>
 */
public class CreditIssuerResponse extends AbstractSsoResponse {

}
