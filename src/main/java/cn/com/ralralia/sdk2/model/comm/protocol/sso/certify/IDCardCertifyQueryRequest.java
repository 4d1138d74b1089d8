/*
 * A token-based SSO request that queries a face certification result and has no fields of its own.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.sso.certify;

import cn.com.ralralia.sdk2.model.comm.protocol.sso.AbstractSsoTokenRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.sso.SsoServiceType;

/**
 * <p><b>Summary: </b>身份证人脸认证结果查询</p>
 */
public class IDCardCertifyQueryRequest extends AbstractSsoTokenRequest<IDCardCertifyQueryResponse>{

    /**
     * The filename is CERTIFY_IDCARDCERTIFYQUERY_REQ_<sender>_<time>.json.
     */
    @Override
    protected String generateFilename() {
        return SsoServiceType.CERTIFY +"_"+
                CertifyServiceCmd.IDCARDCERTIFYQUERY+"_REQ_"+
                getReqSender() +"_"+
                getTimeMillStr()+".json";
    }

}
