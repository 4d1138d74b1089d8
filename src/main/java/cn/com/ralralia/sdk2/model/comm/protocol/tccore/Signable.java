package cn.com.ralralia.sdk2.model.comm.protocol.tccore;

/**
 * Marks a request that carries a sign.
 */
public interface Signable {
}
