package cn.com.ralralia.sdk2.model.comm.protocol.tccore;

/**
 * The service system a request or service type belongs to.
 */
public enum BspServiceSystem {
    ISS,
    SSO
}
