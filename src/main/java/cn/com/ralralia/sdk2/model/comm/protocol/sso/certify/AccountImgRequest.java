/*
 * An SSO request that looks up an account's images by account id.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.sso.certify;

import cn.com.ralralia.sdk2.model.comm.protocol.sso.AbstractSsoRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.sso.SsoServiceType;

/**
 * <p><b>Summary: </b>通过账号查询账号图片</p>
 */
public class AccountImgRequest extends AbstractSsoRequest<AccountImgResponse>{

    /**
     * 账号编号
     */
    private String accountId;

    @Override
    public String generateFilename() {
        // The filename is CERTIFY_ACCOUNTIMG_REQ_<sender>_<time>.json. The sender and time come
        // from inherited methods, and a null sender appears as "null".
        return SsoServiceType.CERTIFY +"_"+
                CertifyServiceCmd.ACCOUNTIMG +"_REQ_"+
                getReqSender() +"_"+
                getTimeMillStr()+".json";
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

}
