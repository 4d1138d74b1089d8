/*
 * Names the six SSO auth commands. Each constant pairs a display name with SsoServiceType.AUTH.
 * fromName looks a constant up by its exact name and yields null on failure instead of throwing.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.sso.auth;

import cn.com.ralralia.sdk2.model.comm.protocol.sso.SsoServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.ServiceSubTypeAware;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p><b>Summary: </b>SSO认证服务命令枚举</p>

 */
public enum AuthServiceCmd implements ServiceSubTypeAware{

	/**获取openId**/
    OPENID("获取openId",SsoServiceType.AUTH){},
    /**获取accessToken **/
    TOKEN("获取accessToken",SsoServiceType.AUTH){},
    /**延迟accessToken时间 **/
    TOUCH("延迟accessToken时间",SsoServiceType.AUTH){},
    /**获取userId**/
    USERID("获取userId",SsoServiceType.AUTH){},
    /**刷新accessToken**/
    REFRESH("刷新accessToken",SsoServiceType.AUTH){},
	/**手机号登录**/
    MOBILELOGIN("手机号登录",SsoServiceType.AUTH){}
    /**
     * Each constant's empty {} body makes it an anonymous subclass, so getClass() differs from
     * AuthServiceCmd; use getDeclaringClass() to get the enum type.
     */
    ;

    private static Logger logger = LoggerFactory
			.getLogger(AuthServiceCmd.class);
	/**命令名称*/
    private final String value;
    /** SSO服务类型*/
    private final SsoServiceType serviceType;
    /**
     * 构造函数
     * @param value 命令名称
     * @param serviceType SSO服务类型
     */
    AuthServiceCmd(String value, SsoServiceType serviceType){
    	this.value=value;
    	this.serviceType=serviceType;
    } 
    
	public String getValue() {
		return value;
	}

    /**
     * Every constant here returns AUTH.
     */
    @Override
    public SsoServiceType getServiceType() {
    	return serviceType;
	}

	/**
	 * 根据枚举名字得到枚举
	 * @param name 枚举名字
	 * @return AuthServiceCmd 枚举，如果没有找到返回null
	 */
	public static AuthServiceCmd fromName(String name){
		// A lowercase "token" matches nothing. The failure is logged at error level, and callers
		// must handle the null result.
		try {
			return valueOf(name);
		} catch (Exception e) {
			logger.error(e.getMessage());
			return null;
		}
	}
}
