/*
 * Enumerates ISS account commands, pairing each descriptive text with its owning service type.
 * getServiceType returns that type through ServiceSubTypeAware. The tests expect
 * AccountCROFLRequest files to start with ACCOUNT_CROFL_REQ_.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.account;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.ServiceSubTypeAware;

/**
 * Every constant belongs to ACCOUNT; the constant name goes into request filenames.
 */
@Sdk(packageName = "iss.account")
public enum AccountCmd implements ServiceSubTypeAware {
    CCOFL("线下渠道取消签约渠道", IssServiceType.ACCOUNT),
    CNLOFL("线下渠道渠道列表", IssServiceType.ACCOUNT),
    CROFL("线下渠道车辆与渠道绑定", IssServiceType.ACCOUNT),
    CANCELROFL("线下渠道车辆与渠道解绑", IssServiceType.ACCOUNT),
    SCLOFL("线下渠道签约渠道列表", IssServiceType.ACCOUNT);

    private final IssServiceType serviceType;
    private final String value;

    /**
     * Takes the text first and the service type second, the reverse of the field declaration
     * order.
     */
    AccountCmd(String value, IssServiceType serviceType) {
        this.value = value;
        this.serviceType = serviceType;
    }

    public String getValue() {
        return value;
    }

    public IssServiceType getServiceType() {
        return serviceType;
    }
}
