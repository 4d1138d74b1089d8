package cn.com.ralralia.sdk2.model.comm.protocol.sso;

/**
 * <p><b>Summary: </b>SSO服务令牌请求抽象类</p>
 */
public abstract class AbstractSsoTokenRequest<R extends AbstractSsoResponse> extends
		AbstractSsoRequest<R> {

}
