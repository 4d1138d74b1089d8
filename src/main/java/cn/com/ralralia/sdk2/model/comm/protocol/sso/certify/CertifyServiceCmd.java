/*
 * Lists the twenty SSO certification commands, each bound to SsoServiceType.CERTIFY with a display
 * name. Request classes concatenate a constant into their filename, so the constant's name is the
 * command token on the wire. The name must keep the result matching CERTIFY's filename regex, and
 * renaming a constant changes every filename that uses it. fromName resolves a name to a constant,
 * or to null.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.sso.certify;

import cn.com.ralralia.sdk2.model.comm.protocol.sso.SsoServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.ServiceSubTypeAware;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p><b>Summary: </b>SSO认证服务命令枚举</p>
 */
public enum CertifyServiceCmd implements ServiceSubTypeAware {

    /**身份证认证初始化**/
    IDCARDCERTIFY("身份证认证初始化",SsoServiceType.CERTIFY){},
    /**身份证人脸认证结果查询**/
    IDCARDCERTIFYQUERY("身份证人脸认证结果查询",SsoServiceType.CERTIFY){},
    /**行驶证认证**/
    VEHICLELICENSE("行驶证认证",SsoServiceType.CERTIFY){},
    /**授信渠道认证**/
    CREDIT("授信渠道认证", SsoServiceType.CERTIFY){},
    /**线下渠道个人用户开户**/
    CREITUSER("线下渠道个人用户开户",SsoServiceType.CERTIFY){},
    /**线下渠道单位用户开户**/
    CREITCORP("线下渠道单位用户开户",SsoServiceType.CERTIFY){},
    /**线下车主身份信息上传**/
    OWNEROFL("线下车主身份信息上传",SsoServiceType.CERTIFY){},
    /**行驶证信息上传**/
    VLOFL("行驶证信息上传",SsoServiceType.CERTIFY){},
    /**营改增行驶证信息上传**/
    HISVEL("营改增行驶证信息上传",SsoServiceType.CERTIFY){},
    /**下载行驶证图片**/
    VEHICLEIMG("行驶证图片下载",SsoServiceType.CERTIFY){},
    /**下载车主图片**/
    OWNERIMG("车主图片下载",SsoServiceType.CERTIFY){},
    /**下载账户图片**/
    ACCOUNTIMG("账户图片下载",SsoServiceType.CERTIFY){},
    /**模式三开户**/
    CREDITISSUER("模式三开户",SsoServiceType.CERTIFY){},
    /**车主身份信息上传**/
    OWNER("车主身份信息上传",SsoServiceType.CERTIFY){},
    /**其它授信开户**/
    OTHERCREDIT("其它授信开户", SsoServiceType.CERTIFY){},
    /**营改增上传历史个人用户**/
    HISUSER("营改增上传历史个人用户",SsoServiceType.CERTIFY){},
    /**营改增上传历史单位用户**/
    HISCREITCORP("营改增上传历史单位用户",SsoServiceType.CERTIFY){},
    /**短信登录验证**/
    CODE("短信登录验证",SsoServiceType.CERTIFY){},
    /**短信验证码登录**/
    MSG("短信验证码登录",SsoServiceType.CERTIFY){},
    /**已更新的账户查询**/
    UPLIST("已更新的账户查询",SsoServiceType.CERTIFY){},
    /**
     * The comma before this semicolon is legal Java, so a new constant can be added above it
     * without other edits.
     */
    ;

    /**
     * The logger is used only by fromName to report lookups that fail.
     */
    private static Logger logger = LoggerFactory
			.getLogger(CertifyServiceCmd.class);
	/**命令名称*/
    private final String value;
    /** SSO服务类型*/
    private final SsoServiceType serviceType;
    /**
     * 构造函数
     * @param value 命令名称
     * @param serviceType SSO服务类型
     */
    CertifyServiceCmd(String value, SsoServiceType serviceType){
    	// The display name is descriptive only; filenames use the constant name, not this value.
    	this.value=value;
    	this.serviceType=serviceType;
    } 
    
	public String getValue() {
		return value;
	}

    /**
     * Every constant returns CERTIFY, whatever its display name.
     */
    @Override
    public SsoServiceType getServiceType() {
    	return serviceType;
	}

	/**
	 * 根据枚举名字得到枚举
	 * @param name 枚举名字
	 * @return CertifyServiceCmd 枚举，如果没有找到返回null
	 */
	public static CertifyServiceCmd fromName(String name){
		// The lookup is exact and case-sensitive. IllegalArgumentException for an unknown name and
		// NullPointerException for null are both caught and logged, and the method returns null.
		try {
			return valueOf(name);
		} catch (Exception e) {
			logger.error(e.getMessage());
			return null;
		}
	}
}
