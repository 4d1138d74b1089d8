package cn.com.ralralia.sdk2.model.comm.protocol.tccore;

/**
 * Marks a service type enum (IssServiceType, SsoServiceType).
 */
public interface ServiceTypeAware {
}
