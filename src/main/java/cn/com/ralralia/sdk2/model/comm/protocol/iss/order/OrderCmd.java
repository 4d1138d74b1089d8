/*
 * Holds the single ISS order command, pairing its descriptive text with the ORDER service type
 * that getServiceType returns through ServiceSubTypeAware.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.order;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.ServiceSubTypeAware;

/**
 * Every constant belongs to ORDER; the constant name goes into request filenames.
 */
@Sdk(packageName = "iss.order")
public enum OrderCmd implements ServiceSubTypeAware {
    /**
     * Its name matches the ORDER_EVALUATEOFL_REQ_ prefix the tests expect for
     * OrderEvaluateOFLRequest files.
     */
    EVALUATEOFL("线下渠道订单评价", IssServiceType.ORDER);

    private final IssServiceType serviceType;
    private final String value;

    OrderCmd(String value, IssServiceType serviceType) {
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
