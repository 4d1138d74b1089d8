/*
 * Lists the top-level ISS service categories. Each has a display name and a compiled pattern for
 * recognising request filenames that begin with the category's own name. Every constant reports
 * ISS as its service system. fromName turns a text name back into a constant, and logs and returns
 * null when nothing matches.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss;

import cn.com.ralralia.sdk2.model.comm.protocol.tccore.BspServiceSystem;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.ServiceTypeAware;

import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Sdk(packageName = "iss")
public enum IssServiceType implements ServiceTypeAware {

    /**
     * Each pattern needs the prefix, an underscore, two non-whitespace runs joined by an
     * underscore, and a .json or .xml ending. For example, ISSUE_MSG_REQ_abc_123.json matches
     * ISSUE, since \S also matches underscores. The ^ anchor keeps ACCOUNT from matching an
     * ISSACCOUNT_ filename.
     */
    USER("用户服务", "^USER_\\S+_\\S+\\.(json|xml)$"){
    },
    ACCOUNT("账户服务", "^ACCOUNT_\\S+_\\S+\\.(json|xml)$"){
    },
    HISACCOUNT("营改增数据账户服务", "^HISACCOUNT_\\S+_\\S+\\.(json|xml)$"){
    },
    ISSUE("发行支撑服务", "^ISSUE_\\S+_\\S+\\.(json|xml)$"){
    },
    ORDER("订单服务", "^ORDER_\\S+_\\S+\\.(json|xml)$"){
    },
    BANK("银行服务", "^BANK_\\S+_\\S+\\.(json|xml)$"){
    },

    ISSACCOUNT("发行机构-账户服务", "^ISSACCOUNT_\\S+_\\S+\\.(json|xml)$"){
    },
    ISSUSER("发行机构-用户服务", "^ISSUSER_\\S+_\\S+\\.(json|xml)$"){
    },
    ISSORDER("发行机构-订单服务", "^ISSORDER_\\S+_\\S+\\.(json|xml)$"){
    },

    ISSBS("发行机构-业务支持", "^ISSBS_\\S+_\\S+\\.(json|xml)$"){
    },
    ISSCALLBACK("发行机构-回调服务", "^ISSCALLBACK_\\S+_\\S+\\.(json|xml)$"){
    },
    SPECIAL("特情处理服务", "^SPECIAL_\\S+_\\S+\\.(json|xml)$"){
    },
    /**
     * AFTERSALE and CALLCENTER have the same display text, so getValue cannot tell them apart.
     */
    AFTERSALE("CALLCENTER呼叫中心", "^AFTERSALE_\\S+_\\S+\\.(json|xml)$"){
    },

    ISSSERVICE("封装对外服务", "^ISSSERVICE_\\S+_\\S+\\.(json|xml)$"){
    },
    CALLCENTER("CALLCENTER呼叫中心", "^CALLCENTER_\\S+_\\S+\\.(json|xml)$"){
    },
    STAT("IOMS-统计服务", "^STAT_\\S+_\\S+\\.(json|xml)$"){
    },
    CS("客服服务", "^CS_\\S+_\\S+\\.(json|xml)$"){
    };

    private static Logger logger = LoggerFactory.getLogger(IssServiceType.class);

    private final String value;
    private final Pattern reqNamePattern;

    IssServiceType(String value, String regex) {
        this.value = value;
        // Compiled once per constant at class load, so later matching reuses the same Pattern.
        this.reqNamePattern = Pattern.compile(regex);
    }

    public BspServiceSystem getServiceSystem() {
        return BspServiceSystem.ISS;
    }
    public String getValue() {
        return value;
    }

    public Pattern getReqNamePattern() {
        return reqNamePattern;
    }

    /**
     * valueOf is case-sensitive and throws both for unknown names and for null. The catch turns
     * every such case into a null return, so callers must check for null.
     */
    public static IssServiceType fromName(String serviceTypeStr) {
        try {
            return IssServiceType.valueOf(serviceTypeStr);
        } catch (Exception e) {
            logger.error(e.getMessage());
            return null;
        }
    }
}
