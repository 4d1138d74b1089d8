/*
 * Base for ISS token requests that also carry an account id. The filename's service type and
 * command both come from the command object that getCmd returns. generateFilename is final, so a
 * subclass only supplies that command.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss;

import cn.com.ralralia.sdk2.model.comm.protocol.tccore.ServiceSubTypeAware;

public abstract class AbstractIssAccountRequest<R extends AbstractIssResponse> extends AbstractIssTokenRequest<R> {
    private String accountId;
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    protected abstract ServiceSubTypeAware getCmd();
    @Override
    protected final String generateFilename() {
        ServiceSubTypeAware cmd = getCmd();
        StringBuilder builder = new StringBuilder();
        builder.append(cmd.getServiceType()).append("_");
        builder.append(cmd).append("_REQ_");
        // Only the text before authStr's first underscore goes into the name, and an authStr
        // without underscores is used whole.
        builder.append(authStr.split("_")[0]).append("_");
        builder.append(getTimeMillStr()).append(".json");
        return builder.toString();
    }
}
