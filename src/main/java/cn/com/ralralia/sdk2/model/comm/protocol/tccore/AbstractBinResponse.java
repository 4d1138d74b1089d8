package cn.com.ralralia.sdk2.model.comm.protocol.tccore;

/**
 * Base of every response.
 */
public abstract class AbstractBinResponse {
}
