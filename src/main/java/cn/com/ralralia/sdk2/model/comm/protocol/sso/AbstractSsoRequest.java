/*
 * The base class for SSO requests.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.sso;

import cn.com.ralralia.sdk2.model.comm.protocol.tccore.AbstractSdkRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.BspServiceSystem;

/**
 * <p><b>Summary: </b>SSO服务请求抽象类</p>

 * HTTP请求内容均指HTTP请求的URL参数或body内容，其内容是有效JSON字符串；
 */
public abstract class AbstractSsoRequest<R extends AbstractSsoResponse> extends
		AbstractSdkRequest<R> {
	
	/**
	 * Every subclass inherits this route to the SSO service system.
	 */
	@Override
	public BspServiceSystem getServiceSystem() {
		// Subclasses only add fields and their filenames.
		return BspServiceSystem.SSO;
	}

}
