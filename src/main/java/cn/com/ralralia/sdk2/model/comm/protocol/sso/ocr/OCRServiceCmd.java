/*
 * Lists the OCR commands, each carrying a readable label and the SSO service type it belongs to.
 * It also offers a name lookup that returns null instead of throwing.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.sso.ocr;

import cn.com.ralralia.sdk2.model.comm.protocol.sso.SsoServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.ServiceSubTypeAware;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum OCRServiceCmd implements ServiceSubTypeAware {

    /**
     * The empty constant bodies make each constant an anonymous subclass, so compare with
     * getDeclaringClass, not getClass.
     */
    IDCARD("身份证识别", SsoServiceType.OCR) /*身份证识别服务*/{

    },
    VEHICLELICENSE("行驶证识别", SsoServiceType.OCR) /*行驶证识别服务*/ {

    };


    private static Logger logger = LoggerFactory.getLogger(OCRServiceCmd.class);

    private final String value;
    private final SsoServiceType serviceType;

    OCRServiceCmd(String value, SsoServiceType serviceType) {
        this.value = value;
        this.serviceType = serviceType;
    }

    public String getValue() {
        return value;
    }

    public SsoServiceType getServiceType() {
        return serviceType;
    }

    /**
     * valueOf needs the exact constant name, such as "VEHICLELICENSE". An unknown name, a name in
     * the wrong case, or null raises an exception, which is logged here and returned as null.
     */
    public static OCRServiceCmd fromName(final String name) {
        try {
            return OCRServiceCmd.valueOf(name);
        } catch (Exception e) {
            logger.error(e.getMessage());
            return null;
        }
    }

}
