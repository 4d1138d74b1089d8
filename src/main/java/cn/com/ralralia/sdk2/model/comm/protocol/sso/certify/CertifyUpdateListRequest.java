/*
 * An SSO request that asks for the list of updated accounts on a query date.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.sso.certify;

import cn.com.ralralia.sdk2.model.comm.protocol.sso.AbstractSsoRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.sso.SsoServiceType;

/**
 * <p><b>Summary: </b>更新的账户列表</p>
 */
public class CertifyUpdateListRequest extends AbstractSsoRequest<CertifyUpdateListResponse> {

    /**
     * 查询日期
     */
    private String queryDate;
    /**
     * The filename is built as CERTIFY_UPLIST_REQ_<sender>_<time>.json.
     */
    @Override
    public String generateFilename() {
        return SsoServiceType.CERTIFY +"_"+
                CertifyServiceCmd.UPLIST +"_REQ_"+
                getReqSender() +"_"+
                getTimeMillStr()+".json";
    }

    /**
     * The query date is a plain String, so its format is neither checked nor parsed.
     */
    public String getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }
}
