/*
 * Lists the SSO service kinds. Each has a display name and a compiled regex that matches request
 * filenames beginning with that kind's name. fromName turns a name string into a constant, or into
 * null if the name is unknown.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.sso;

import cn.com.ralralia.sdk2.model.comm.protocol.tccore.BspServiceSystem;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.ServiceTypeAware;

import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p><b>Summary: </b>SSO服务类型枚举</p>

 */
public enum SsoServiceType implements ServiceTypeAware {

	/**认证**/
    AUTH("认证","^AUTH_\\S+_\\S+\\.(json|xml)$"){},
    /**认证**/
    CERTIFY("认证","^CERTIFY_\\S+_\\S+\\.(json|xml)$"){},
    /**光学字符识别**/
    OCR("光学字符识别","^OCR_\\S+_\\S+\\.(json|xml)$"){},
    /**图片**/
    PICTURE("","^PICTURE_\\S+_\\S+\\.(json|xml)$"){},
    ;
    private static Logger logger = LoggerFactory
			.getLogger(SsoServiceType.class);
	/**类型名称*/
    private final String value;
    /**
     * Each pattern is compiled once, when the enum is initialised. CERTIFY's pattern matches
     * "CERTIFY_ACCOUNTIMG_REQ_s_123.json" because \S+ greedily takes underscores too.
     */
    private final Pattern reqNamePattern;
    
    /**
     * 构造函数
     * @param serviceName 服务名称
     * @param reqPattern 文件名正则
     */
    SsoServiceType(String serviceName,String reqPattern){
    	value=serviceName;
    	reqNamePattern=Pattern.compile(reqPattern);
    } 

    /**
     * Every constant returns SSO.
     */
    public BspServiceSystem getServiceSystem(){
    	return BspServiceSystem.SSO;
    }

	public String getValue() {
		return value;
	}
	
	public Pattern getReqNamePattern() {
		return reqNamePattern;
	}

	/**
	 * 根据枚举名字得到枚举
	 * @param name 枚举名字
	 * @return SsoServiceType 枚举，如果没有找到返回null
	 */
	public static SsoServiceType fromName(String name){
		// valueOf is exact and case-sensitive. An unknown name or null throws, the exception is
		// logged, and the method returns null instead.
		try {
			return valueOf(name);
		} catch (Exception e) {
			logger.error(e.getMessage());
			return null;
		}
	}
}
