/*
 * Token request for the ISSUE service's MSG command, carrying a mobile number. The setter returns
 * this so calls can be chained.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.issue;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssTokenRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "iss.issue")
public class IssueMsgRequest extends AbstractIssTokenRequest<IssueMsgResponse> {

    private String mobile;

    public String getMobile() {
        return mobile;
    }

    public IssueMsgRequest setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    /**
     * Builds ISSUE_MSG_REQ_<prefix>_<time>.json. The enums contribute their constant names, and
     * the prefix is the text before authStr's first underscore.
     */
    @Override
    public String generateFilename() {
        return IssServiceType.ISSUE + "_" +
                IssueServiceCmd.MSG + "_REQ_" +
                authStr.split("_")[0] + "_" +
                getTimeMillStr() + ".json";
    }
}
