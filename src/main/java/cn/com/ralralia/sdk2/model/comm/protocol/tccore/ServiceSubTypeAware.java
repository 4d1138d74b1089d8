package cn.com.ralralia.sdk2.model.comm.protocol.tccore;

/**
 * A command enum; each command belongs to one service type.
 */
public interface ServiceSubTypeAware {
    ServiceTypeAware getServiceType();
}
