package cn.com.ralralia.sdk2.model.comm.protocol.sso;

import cn.com.ralralia.sdk2.model.comm.protocol.tccore.AbstractBinResponse;

/**
 * <p><b>Summary: </b>SSO服务响应抽象类</p>
 */
public abstract class AbstractSsoResponse extends AbstractBinResponse {

}
